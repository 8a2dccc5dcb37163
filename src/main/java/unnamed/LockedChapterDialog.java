/*
 * Builds the title once, as a static ComposableLambda over LockedChapterDialogText kind 1 with no
 * message.
 */
package unnamed;

/**
 * Holds the locked-chapter dialog's title.
 */
public final class LockedChapterDialog {
    /** The locked-chapter dialog's title. */
    public static final ComposableLambda title = new ComposableLambda(-1101021161, false, new LockedChapterDialogText(null, (byte) 1));

    private LockedChapterDialog() {
    }
}
