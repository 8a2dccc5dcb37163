/*
 * Acts as a one-argument function whose work depends on kind. Kind 0 wraps a Function0 source into
 * a magnifier modifier element. Every other kind converts a packed size to whole pixels and stores
 * it in the shared state. The kind 0 path passes a kind 1 instance over the same density and state
 * as the element's size callback, so sizes reported through that callback land in this instance's
 * state.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierLambda implements Function1 {
    public final byte kind;
    public final Density density;
    public final MutableState offsetState;

    public MagnifierLambda(Density density, MutableState offsetState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.offsetState;
        Density density = this.density;
        switch (b) {
            case 0: {
                // Kind 0 expects a Function0 argument. Its size callback is a kind 1 copy
                // that shares the same density and state.
                CallbackAdapter sourceLocation = new CallbackAdapter((Function0) obj, (byte) 1);
                MagnifierLambda size = new MagnifierLambda(density, mutableState, (byte) 1);
                // When MagnifierSupport.isSupported is false this throws
                // UnsupportedOperationException instead of returning a fallback.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // The API 28 factory is chosen only when SDK_INT equals P exactly; every other
                // level reaching this line gets the API 29 factory.
                PlatformMagnifierFactory platformMagnifierFactory = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? PlatformMagnifierFactoryApi28Impl.DEFAULT : PlatformMagnifierFactoryApi29Impl.DEFAULT;
                return MagnifierSupport.isSupported() ? new MagnifierElement(sourceLocation, size, platformMagnifierFactory) : Modifier.Companion;
            }
            default: {
                // Any kind other than 0 lands here, so obj must be a PackedSize or the cast throws
                // ClassCastException.
                long j = ((PackedSize) obj).packedValue;
                int width = density.roundToPx(PackedSize.getWidth(j));
                // width in the high 32 bits, height in the low 32 bits
                long j3 = density.roundToPx(PackedSize.getHeight(j)) & 4294967295L | (long) width << 32;
                mutableState.setValue(new IntSize(j3));
                return Unit.INSTANCE;
            }
        }
    }
}
