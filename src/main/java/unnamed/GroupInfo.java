package unnamed;

import java.util.ArrayList;

/** The chat room: its mode ("closed" unless the server says otherwise) and its messages. */
public abstract class GroupInfo {
    public final String mode;
    public final ArrayList<ChatMessage> messages;

    protected GroupInfo(String mode, ArrayList<ChatMessage> messages) {
        this.mode = mode;
        this.messages = messages;
    }
}
