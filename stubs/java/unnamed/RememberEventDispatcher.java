// Stands in for the Compose runtime's RememberEventDispatcher: the current remembering list, the paused scopes and the stack of outer lists.
package unnamed;

import androidx.collection.MutableScatterMap;

import java.util.ArrayList;

public final class RememberEventDispatcher {
    public MutableVector currentRememberingList;
    public MutableScatterMap pausedPlaceholders;
    public ArrayList nestedRemembersLists;
}
