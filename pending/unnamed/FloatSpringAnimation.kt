/*
 * Runs a fling in a fixed animation context and reports how far it moved, and picks decay or
 * spring when an offset is given. animate goes through animateValue with a no-op callback, and
 * animateValue goes through runAnimation, which runs an AnimationBlock under the DEFAULT context.
 * Equality and hashing use only the three constructor values.
 */
package unnamed

class FloatSpringAnimation(
    private val config: AnimationConfig,
    private val decay: DecaySpec,
    private val spring: DecayFunction
) : BorderSpec {

    private val context = AnimationContext.Companion.DEFAULT

    override suspend fun animate(step: FlingStep, velocity: Float): Any? {
        return animateValue(
            step = step,
            velocity = velocity,
            onUpdate = NoopBlock
        )
    }

    private suspend fun runAnimation(
        step: FlingStep,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): FlingResult {
        return runInContext(
            context = context,
            block = AnimationBlock(this, velocity, onUpdate, step, null)
        ).also {
            // Runs only after runInContext returns, so the callback's last value is 0.
            onUpdate.invoke(0.0f)
        }
    }

    private suspend fun animateValue(step: FlingStep, velocity: Float, onUpdate: (Float) -> Unit): Float {
        val result = runAnimation(step, velocity, onUpdate)
        val floatValue = result.offset
        val animationState = result.state
        // A zero offset returns 0 at once; otherwise the state's current value is read as a
        // Number.
        return if (floatValue == 0.0f) 0f else (animationState.currentValue as Number).toFloat()
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatSpringAnimation) {
            val that = other
            return that.spring == this.spring && that.decay == this.decay && that.config == this.config
        }
        return false
    }

    suspend fun animateWithBounds(
        step: FlingStep,
        offset: Float,
        velocity: Float,
        onDelta: FloatDeltaInvoker
    ): FlingState {
        // If either value is zero, no animation runs and a state is built from the inputs.
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return AnimatedValueFactory.create(
                offset,
                velocity,
                28
            )
        }
        val decaySpec = this.decay
        // Decay is chosen when a decay from 0 at this velocity reaches at least as far as the
        // offset. For example, offset 100 with a decay target of 150 picks decay, and a target of
        // 80 picks the FloatSpring.
        val canvasWrapper =
            if (Math.abs(DecayHelper.targetValue(decaySpec, 0f, velocity)) >= Math.abs(offset)) CanvasWrapper(decaySpec) else FloatSpring(
                4,
                this.spring
            )
        return (canvasWrapper.execute(step, offset, velocity, onDelta) as FlingResult).state
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal instances hash alike.
        return config.hashCode() + ((decay.hashCode() + (spring.hashCode() * 31)) * 31)
    }
}
