/*
 * A plain immutable pair; the rules list reads title and body to fill a TitledPanel.
 */
package unnamed;

/**
 * One rule of the chat rules or the privacy page: a heading and its text.
 */
public final class RuleEntry {
    public final String title;
    public final String body;

    public RuleEntry(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
