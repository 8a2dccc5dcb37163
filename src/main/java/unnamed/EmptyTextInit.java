package unnamed;

/**
 * The initial value of a text state: empty text (tag 0: the chat draft; tags 27 to 29: the login
 * fields).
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
