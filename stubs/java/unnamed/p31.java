// Stands in for the Compose runtime's RememberEventDispatcher under its minified name: e the current list, i the paused scopes, j the stack of outer lists.
package unnamed;

import java.util.ArrayList;

public final class p31 {
    public yp0 e;
    public rp0 i;
    public ArrayList j;
}
