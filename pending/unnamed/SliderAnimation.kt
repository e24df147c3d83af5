package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend inline fun CoroutineScope.animateSlider(
    from: Any?,
    to: Any?,
    sliderState: Playback,
    animatable: SliderTransition,
    velocity: Float,
) {
    if (from != to) {
        // The target changed: move back to the initial state first
        sliderState.resetToInitialState()
    } else {
        // Same target: drop the running animation and stop if the state is already reached
        sliderState.currentAnimation = null
        if (sliderState.currentState.value == from) {
            return
        }
    }

    if (from != to) {
        // Point the transition at the new target and restart its play time
        animatable.updateTarget(from)
        animatable.setPlayTime(0L)
        sliderState.targetState.value = from
        animatable.setVelocity(velocity)
    }
    // Velocity is applied whether or not the target changed.
    sliderState.applyVelocity(velocity)

    // Pending animations are scanned in a child coroutine, so awaitSettled below runs alongside
    // them.
    if (sliderState.pendingAnimations.isNotEmpty()) {
        launch {
            scan(sliderState)
        }
    } else {
        sliderState.lastFrameTime = Long.MIN_VALUE
    }
    sliderState.awaitSettled()
    // This runs only after awaitSettled returns.
    sliderState.finishAnimations()
}
