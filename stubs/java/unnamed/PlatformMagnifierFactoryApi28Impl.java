// Stands in for foundation's PlatformMagnifierFactoryApi28Impl.
package unnamed;

public final class PlatformMagnifierFactoryApi28Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi28Impl DEFAULT = new PlatformMagnifierFactoryApi28Impl();

    private PlatformMagnifierFactoryApi28Impl() {
    }
}
