/*
 * Appends a padding element to a modifier chain; the element later builds the node that holds the
 * values.
 */
package unnamed;

/** Holds Modifier.padding(PaddingValues), as foundation.layout's PaddingKt does. */
public class PaddingKt {
    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingValuesElement(padding));
    }
}
