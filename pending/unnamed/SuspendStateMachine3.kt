/*
 * Kind 0 passes a Block built from the same three fields and code 14 to CoroutineRunner.execute.
 * Any other kind resets the controller and classifies the target against the current and pending
 * states. It then writes the target into the animatable and the controller, and only animates when
 * the target matched neither state.
 */
package unnamed

class SuspendStateMachine3(
    private val controller: Playback,
    private val target: Any,
    private val animatable: Animatable,
    private val kind: Int,
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                CoroutineRunner.execute(
                    Block(controller, target, animatable, null, 14),
                )
            }

            else -> {
                controller.prepare()
                val targetState = controller.targetState
                // The frame clock and fraction are reset before the target is classified.
                controller.lastFrameTime = Long.MIN_VALUE
                controller.setFraction(0f)
                // -3 marks a target that matches neither state and has to be animated to
                val fraction =
                    when (target) {
                        // A target equal to the current state gives -4 and one equal to the
                        // pending target gives -5. This check must run before targetState.value is
                        // overwritten below, or the pending-target case would always match.
                        controller.currentState.value -> -4f

                        targetState.value -> -5f

                        else -> -3f
                    }
                this.animatable.setTarget(target)
                this.animatable.setPlayTime(0L)
                targetState.value = target
                controller.setFraction(0f)
                controller.updateTarget(target)
                this.animatable.setFraction(fraction)

                // Only the -3 case animates. finish runs on the animatable in all cases.
                if (fraction == -3f) {
                    controller.animateToTarget()
                }
                this.animatable.finish()
            }
        }
    }
}
