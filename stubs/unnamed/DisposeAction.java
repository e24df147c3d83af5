// Stand-in for onDispose results: androidx.lifecycle.compose.LifecycleStartEffect's (kind 10: removes the observer, runs the stop effect), a registration's (7) and a registry key's (11) removal.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                Object result = ((ObjectRef) third).element;
                if (result != null) {
                    ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
                }
                break;
            }
            default:
                throw new IllegalStateException("No dispose action of kind " + kind);
        }
    }

    // ---- DispatchFunction2 7: a registration's removal from its list (kind 7).
    public DisposeAction(Object populator, Object registration, Object list) {
        this(populator, registration, list, 7);
    }
}
