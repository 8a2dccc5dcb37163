// Stands in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding.
package unnamed;

public final class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
