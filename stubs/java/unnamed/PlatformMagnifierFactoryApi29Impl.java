// Stands in for foundation's PlatformMagnifierFactoryApi29Impl.
package unnamed;

public final class PlatformMagnifierFactoryApi29Impl implements PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryApi29Impl DEFAULT = new PlatformMagnifierFactoryApi29Impl();

    private PlatformMagnifierFactoryApi29Impl() {
    }
}
