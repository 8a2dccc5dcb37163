/*
 * Three shared list items, each built once when the class loads and reused wherever the study-path
 * list adds them. The private constructor prevents instances.
 */
package unnamed;

/**
 * The study-path list's static items: its heading, the loading item, and the item for no path yet.
 */
public final class StudyPathListItems {
    public static final ComposableLambda HEADING = new ComposableLambda(-1101021131, false, new SwitchLambda((byte) 15));
    public static final ComposableLambda LOADING = new ComposableLambda(-1101021132, false, new SwitchLambda((byte) 5));
    public static final ComposableLambda NOTHING_YET = new ComposableLambda(-1101021133, false, new SwitchLambda((byte) 17));

    private StudyPathListItems() {
    }
}
