// Stands in for foundation's PlatformMagnifierFactoryApi28Impl.
package unnamed;

public final class MagnifierSpec28 implements MagnifierSpec {
    public static final MagnifierSpec28 DEFAULT = new MagnifierSpec28();

    private MagnifierSpec28() {
    }
}
