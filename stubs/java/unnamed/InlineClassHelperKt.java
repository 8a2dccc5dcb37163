// Stands in for Compose's InlineClassHelperKt.throwIllegalStateException, the failure of checkPrecondition.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
