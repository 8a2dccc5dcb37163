// Stands in for androidx.compose.ui.text.AnnotatedString.
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
