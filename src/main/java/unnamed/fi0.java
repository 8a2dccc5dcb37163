package unnamed;

/**
 * The initial value of the chat draft: empty text.
 */
public final class fi0 implements ComposableContent {
    public final byte tag;

    public fi0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new SnapshotValue("");
    }
}
