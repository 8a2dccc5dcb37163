package unnamed;

/**
 * The initial value of each login field (tags 27 to 29): empty text.
 */
public final class l2 implements ComposableContent {
    public final byte tag;

    public l2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new SnapshotValue("");
    }
}
