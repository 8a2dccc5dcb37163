/*
 * Wraps one Model in a public final field set only by the constructor.
 */
package unnamed;

public final class ModelWrapper extends PaddingKt {

    public final Model model;

    /**
     * Stores the argument unchecked, so a null model is kept as null.
     */
    public ModelWrapper(Model model) {
        this.model = model;
    }
}
