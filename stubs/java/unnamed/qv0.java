// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package unnamed;

public interface qv0 {
    /** Start, top, end and bottom, in dp. */
    float[] sides();
}
