// Stands in for androidx.compose.ui.Modifier under its minified name.
package unnamed;

public interface vn0 extends Modifier {
}
