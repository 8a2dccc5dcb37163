package unnamed;

/**
 * The initial value of each login field (tags 27 to 29): empty text.
 */
public final class EmptyTextInit implements ComposableContent {
    public final byte tag;

    public EmptyTextInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new SnapshotValue("");
    }
}
