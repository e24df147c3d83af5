/*
 * Handles key events whose codes are in KeyCodes.HANDLED_KEYS. The first key-down launches one
 * coroutine job; key-up either clears the state flag or launches a second job and runs the
 * optional callback.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements j22 {
    public final m31 scope;
    public final ActionCallback callback;
    public final BackgroundSpec spec;
    public final FlowSource source;
    public final Handler2 state;

    public KeyEventHandler(m31 scope, ActionCallback callback, BackgroundSpec spec, FlowSource source, Handler2 state) {
        this.scope = scope;
        this.callback = callback;
        this.spec = spec;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        // Any handled key code returns TRUE whatever its action; all other keys return FALSE.
        if (KeyUtils.contains(KeyCodes.HANDLED_KEYS, keyEvent.getKeyCode())) {
            int action = keyEvent.getAction();
            m31 coroutineScope = this.scope;
            BackgroundSpec backgroundSpec = this.spec;
            FlowSource flowSource = this.source;
            // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP. Other actions do nothing but
            // still return TRUE.
            if (action == 0) {
                // A repeat count of 0 limits the launch to the first down event, so auto-repeats
                // while the key is held launch nothing.
                if (keyEvent.getRepeatCount() == 0) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new KeyEventJob(backgroundSpec, flowSource, null, 4), 3);
                }
            } else if (action == 1) {
                Handler2 stateHolder = this.state;
                // When state is true, this key-up only resets it to false and skips both the job
                // and the callback.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    stateHolder.setValue(Boolean.FALSE);
                } else {
                    CoroutineLauncher.launch(coroutineScope, null, null, new KeyEventJob(backgroundSpec, flowSource, null, 5), 3);
                    ActionCallback actionCallback = this.callback;
                    if (actionCallback != null) {
                        actionCallback.invoke();
                    }
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
