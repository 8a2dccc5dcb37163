// Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package unnamed;

public enum oc0 {
    Ltr,
    Rtl
}
