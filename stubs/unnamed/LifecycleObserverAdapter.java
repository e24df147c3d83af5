// Stand-in for the lifecycle observer of androidx.lifecycle.compose.LifecycleStartEffect (kind 3): runs the start effect on ON_START, its stop effect on ON_STOP.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final LifecycleStartStopEffectScope scope;
    public final ObjectRef result;
    public final Function1 effects;
    public final int kind;

    public LifecycleObserverAdapter(LifecycleStartStopEffectScope scope, ObjectRef result, Function1 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.element != null) {
            ((LifecycleStopOrDisposeEffectResult) result.element).runStopOrDisposeEffect();
        }
    }
}
