package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose of a DisposableEffect that undoes what its effect did (kinds of the merged lambda
 * classes): 10 unregisters a value from a saveable-state holder, 11 hands a state's last value to its callback, 12 takes a
 * lifecycle observer off its owner, 14 unbinds an item binder from its context, 15 (the TV display
 * test leaving) deactivates its pager and lets the screen turn off again.
 */
public final class DeferredAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((ScopeHolder) first).registry.unregister(second);
                break;
            case 11:
                ((ListCallback) second).invoke(((ListValue) first).getValue());
                break;
            case 12:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 15:
                ((PagerSelectionReducer) first).dispatch(DeactivateEvent.INSTANCE);
                TvTestScreensKt.setKeepScreenOn((android.content.Context) second, false);
                break;
            default:
                ((ItemBinder) first).unbind((ContextHolder) second);
                break;
        }
    }
}
