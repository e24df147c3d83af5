// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal in Kotlin) under its invented name.
package unnamed

object CoroutineSingletons {
  /** The marker a suspend function returns when it suspended: the real COROUTINE_SUSPENDED. */
  @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
