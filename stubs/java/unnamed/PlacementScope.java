// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: its place calls, as static methods that take the scope first.
package unnamed;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 4294967295L));
    }

    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position);
    }
}
