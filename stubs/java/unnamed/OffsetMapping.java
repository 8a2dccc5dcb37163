// Stands in for androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

public final class OffsetMapping {
    public static final OffsetMapping Identity = new OffsetMapping();
}
