// Stands in for androidx.compose.ui.Modifier.Companion under its minified name.
package unnamed;

public final class sn0 extends ModifierCompanion {
    public static final sn0 a = new sn0();

    private sn0() {
    }
}
