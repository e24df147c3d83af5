/*
 * Starts gesture detection for each pointer event by running a Block in a scoped coroutine. The
 * Block gets the event, a Gesture built from the scope, press handler and drag state, an Action
 * wrapping the release handler, and the event's density. invoke returns COROUTINE_SUSPENDED when
 * that run suspends and UnitResult.INSTANCE otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that runs its gesture detection block in a coroutine scope.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
  public final LaunchScope scope;
  public final Handler2 onPress;
  public final BackgroundSpec dragState;
  public final Handler2 onRelease;
  
  public PointerGestureHandler(LaunchScope scope_in, Handler2 onPress_in, BackgroundSpec dragState_in, Handler2 onRelease_in) {
    this.scope = scope_in;
    this.onPress = onPress_in;
    this.dragState = dragState_in;
    this.onRelease = onRelease_in;
  }
  
  @Override
  public final Object invoke(PointerScope event, ContinuationRef continuation) {
    // value unused; only the static read remains
    GestureConfig defaults = GestureDefaults.DEFAULT;
    Object c = CoroutineRunner.runScoped(new Block(event, new Gesture(this.scope, this.onPress, this.dragState, null), new Action(this.onRelease, 11), new DelegatingDensity(event), null, 16), continuation);
    Object obj = (c == SuspendState.COROUTINE_SUSPENDED)
                 ? c : UnitResult.INSTANCE;
    return obj == SuspendState.COROUTINE_SUSPENDED ? obj : UnitResult.INSTANCE;
  }
}
