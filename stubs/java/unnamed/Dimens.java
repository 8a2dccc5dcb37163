// Stands in for the Material dimensions a slot content uses (a vertical padding and a height, in dp).
package unnamed;

public final class Dimens {
    public static final float PADDING = 8f;
    public static final float HEIGHT = 4f;

    private Dimens() {
    }
}
