// Stands in for the Compose runtime's Composer.Empty holder under its minified name: a is the empty marker.
package unnamed;

public final class ln {
    public static final EmptyMarker a = Defaults.EMPTY;

    private ln() {
    }
}
