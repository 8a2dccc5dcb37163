package unnamed;

/**
 * Holds the locked-chapter dialog's title.
 */
public final class Effects {
    /** The locked-chapter dialog's title. */
    public static final ComposableLambda dialogTitle = new ComposableLambda(-1101021161, false, new LockedChapterDialogText(null, (byte) 1));

    private Effects() {
    }
}
