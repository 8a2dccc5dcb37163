package unnamed;

/** A holder of Compose helpers. */
public class DelayUtils {
    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingValuesElement(padding));
    }
}
