// Stands in for foundation's PlatformMagnifier under its minified name.
package unnamed;

public interface py0 {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
