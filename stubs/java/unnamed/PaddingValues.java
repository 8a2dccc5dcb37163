// Stands in for androidx.compose.foundation.layout.PaddingValues: the padding a Scaffold or list hands its content.
package unnamed;

public interface PaddingValues {
    /** Start, top, end and bottom, in dp. */
    float[] sides();
}
