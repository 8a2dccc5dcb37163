package unnamed;

/**
 * ContentSlotLambda under the name RadioComposables builds it by: a chapter button's label (kinds
 * 1 and 2).
 */
public final class ChapterButtonLabel implements TriFunction {
    public final ContentSlotLambda slot;

    public ChapterButtonLabel(Chapter chapter, byte kind) {
        this.slot = new ContentSlotLambda(chapter, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return slot.invoke(scope, composer, changed);
    }
}
