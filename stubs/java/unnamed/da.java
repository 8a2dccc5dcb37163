// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name: e is the text.
package unnamed;

public final class da {
    public final String e;

    public da(String e) {
        this.e = e;
    }
}
