package unnamed;

/**
 * An R8-merged lazy-list content (three captures and a kind byte): the library (kind 6), a
 * placeholder page (kind 7), a program (kind 8) and the favourites (kind 9).
 */
public final class i9 implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public i9(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        // Temporary: the library, program and favourites contents (kinds 6, 8, 9) are still to be written.
        if (kind == 7) {
            placeholderItems(list);
        }
        return Unit.INSTANCE;
    }

    /** A page the app does not have yet (DetailRow): its title and text, and the row back to home. */
    private void placeholderItems(LazyListScope list) {
        String title = (String) first;
        String body = (String) second;
        LazyListScope.addItem(list, new ComposableLambda(-1101024601, true, (TriFunction) (item, composer, changed) -> {
            RadioComposables.TitledPanel(title, body, null, null, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }));
        LazyListScope.addItem(list, new ComposableLambda(-1101024602, true, new ScreenRenderer((ListState) third, (byte) 19)));
    }
}
