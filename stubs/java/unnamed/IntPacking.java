// Stands in for a helper that packs four small ints into a long, 16 bits each, the first in the high bits.
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second, int third, int fourth) {
        return (first & 0xFFFFL) << 48 | (second & 0xFFFFL) << 32 | (third & 0xFFFFL) << 16 | (fourth & 0xFFFFL);
    }
}
