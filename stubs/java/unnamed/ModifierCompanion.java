// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier, under the names the files read it by.
package unnamed;

public class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
