/*
 * Parcelable holder for an IntentSender, an optional fill-in Intent, and a flags mask and value
 * pair. writeToParcel and the Parcel constructor must keep the same field order, or each side
 * misreads the other.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new IntentSenderRequestCreator((byte) 2);

    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // A null sender read from the parcel throws NullPointerException here.
        parcelable.getClass();
        IntentSender sender = (IntentSender) parcelable;
        // The fill-in intent is not checked, so it may be null.
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int mask = parcel.readInt();
        int values = parcel.readInt();
        this.intentSender = sender;
        this.fillInIntent = intent;
        this.flagsMask = mask;
        this.flagsValues = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
