package unnamed;

import java.util.ArrayList;

public final class ChatState extends GroupInfo {
    public ChatState(String mode, ArrayList<ChatMessage> messages) {
        super(mode, messages);
    }
}
