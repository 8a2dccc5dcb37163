// Stands in for Parcelable.Creator classes told apart by kind; kind 2 is IntentSenderRequest's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequestCreator implements Parcelable.Creator<IntentSenderRequest> {
    public final byte kind;

    public IntentSenderRequestCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public IntentSenderRequest createFromParcel(Parcel parcel) {
        return new IntentSenderRequest(parcel);
    }

    @Override
    public IntentSenderRequest[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
