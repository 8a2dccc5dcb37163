// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package unnamed;

public interface jb0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
