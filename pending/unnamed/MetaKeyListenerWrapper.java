/*
 * Wraps another KeyListener and passes every call through unchanged, except key-down. Delete and
 * forward-delete presses go first to KeyEventUtil.handleDeleteKey, and the wrapped listener sees
 * them only when that handler declines.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class MetaKeyListenerWrapper implements KeyListener {
    /**
     * The wrapped listener. Every call that is not consumed here ends up on it.
     */
    public final KeyListener delegate;

    public MetaKeyListenerWrapper(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        boolean t = keyCode != 67 ? keyCode != 112 ? false : KeyEventUtil.handleDeleteKey(editable, event, true) : KeyEventUtil.handleDeleteKey(editable, event, false);
        // The flag passed to handleDeleteKey is false for delete and true for forward delete. Any
        // other key code leaves t false and goes straight to the delegate. When the handler
        // consumed the press, meta-key state is adjusted as after a normal keypress and the event
        // is reported handled, so the wrapped listener never receives it.
        if (t) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return this.delegate.onKeyDown(view, editable, keyCode, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
