// Stands in for the hash step Kotlin data-class hashCode inlines for a Float.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
