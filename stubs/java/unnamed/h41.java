// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name.
package unnamed;

public enum h41 {
    Ltr,
    Rtl
}
