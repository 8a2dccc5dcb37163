// Stands in for foundation's PlatformMagnifier.
package unnamed;

public interface PlatformMagnifier {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
