package unnamed;

/**
 * The locked-chapter dialog's dismiss (kind 5): empties the state that holds the chapter, which
 * closes the dialog.
 */
public final class r8 implements ActionCallback {
    public final ObservableValue lockedChapter;
    public final byte kind;

    public r8(ObservableValue lockedChapter, byte kind) {
        this.lockedChapter = lockedChapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) lockedChapter).setValue(null);
        return Unit.INSTANCE;
    }
}
