/*
 * Immutable chat line. The chat list keys its rows by id and shows displayName and time above body
 * in a titled panel.
 */
package unnamed;

public final class ChatMessage {
    public final String id;
    public final String displayName;
    public final String body;
    /** "HH:mm" in Tehran time, or "—" when the timestamp could not be read. */
    public final String time;

    public ChatMessage(String id, String displayName, String body, String time) {
        this.id = id;
        this.displayName = displayName;
        this.body = body;
        this.time = time;
    }
}
