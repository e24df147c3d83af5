package unnamed

// The screen effects that EffectCollector 2 hands on: a value for its state holder, one or two
// arguments for its callbacks, and two plain signals.

/** Sets the collector's state holder to [value]. */
data class IntValueEvent(@JvmField val value: Int) : ScreenEvent()

/** Hands [argument] to the collector's one-argument callback. */
data class ArgumentEvent(@JvmField val argument: Any?) : ScreenEvent()

/** Hands [first] and [second] to the collector's two-argument callback. */
data class ArgumentPairEvent(@JvmField val first: Any?, @JvmField val second: Any?) : ScreenEvent()

data object FirstNoArgEvent : ScreenEvent()

data object SecondNoArgEvent : ScreenEvent()
