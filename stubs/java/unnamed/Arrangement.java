// Stands in for androidx.compose.foundation.layout.Arrangement: Start, Top, SpaceBetween and its Horizontal type.
package unnamed;

public final class Arrangement {
    /** Arrangement.Start, Arrangement.Top and Arrangement.SpaceBetween. */
    public static final SpacedAligned Start = new SpacedAligned(0f, null);
    /**
     * Top is the same object as Start here; in Compose they are separate objects.
     */
    public static final SpacedAligned Top = Start;
    public static final MarkerObject SpaceBetween = new MarkerObject((byte) 1);

    private Arrangement() {
    }

    /** Arrangement.Horizontal: how a Row spreads its children along its width. */
    public interface Horizontal {
    }
}
