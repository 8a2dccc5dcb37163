// Stands in for foundation's PlatformMagnifierFactoryApi29Impl.
package unnamed;

public final class MagnifierSpec29 implements MagnifierSpec {
    public static final MagnifierSpec29 DEFAULT = new MagnifierSpec29();

    private MagnifierSpec29() {
    }
}
