// Stands in for androidx.collection's throwIllegalArgumentException, the failure of requirePrecondition, for an index.
package unnamed;

public final class RuntimeHelpersKt {
    private RuntimeHelpersKt() {
    }

    public static void throwIllegalArgumentException(String message, int index) {
        throw new IllegalArgumentException(message + index);
    }
}
