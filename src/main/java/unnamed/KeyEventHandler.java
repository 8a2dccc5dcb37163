/*
 * Node interface that takes key events in a normal pass and a preview pass.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreviewKeyEvent(KeyEvent event);
}
