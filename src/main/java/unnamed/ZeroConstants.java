/*
 * Defines two zero constants: an int, and a long built by IntPacking.pack from four zeros.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO_INT;
    public static final long ZERO_LONG;

    static {
        ZERO_INT = 0;
        ZERO_LONG = IntPacking.pack(0, 0, 0, 0);
    }
}
