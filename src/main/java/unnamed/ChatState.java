/*
 * Holds one chat room's mode and message list; the constructor keeps the list reference itself, so
 * changes made through it elsewhere show here too.
 */
package unnamed;

import java.util.ArrayList;

/** The chat room: its mode ("closed" unless the server says otherwise) and its messages. */
public final class ChatState {
    public final String mode;
    public final ArrayList<ChatMessage> messages;

    public ChatState(String mode, ArrayList<ChatMessage> messages) {
        this.mode = mode;
        this.messages = messages;
    }
}
