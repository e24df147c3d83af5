package unnamed

/** A host with a state and two effects (ComposeLambda2's default case): both run while it is shown and restart when its state changes. */
abstract class EffectHost(@JvmField val state: Any?) {
    /** Effect 0 or 1, until it ends or the composition leaves it. */
    abstract suspend fun runEffect(kind: Int)
}
