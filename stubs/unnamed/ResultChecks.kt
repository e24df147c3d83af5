// Stand-in for kotlin.ResultKt.throwOnFailure (a coroutine body's resume-result check) under its invented name:
// hands on to the real helper.
package unnamed

object ResultChecks {
  /** Throws the failure a coroutine was resumed with; returns for a plain value (Java callers: the raw result). */
  @JvmStatic
  fun throwOnFailure(result: Any?) {
    ResultKt.throwOnFailure(result)
  }

  @JvmStatic
  fun checkResult(result: Any?) {
    ResultKt.throwOnFailure(result)
  }

  /** The same check for Kotlin callers, which hold the result as a Result. */
  @JvmName("throwOnFailureResult")
  fun throwOnFailure(result: Result<Any?>) {
    result.getOrThrow()
  }
}
