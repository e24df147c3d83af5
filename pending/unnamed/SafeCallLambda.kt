/*
 * A two-argument suspend lambda that belongs to SafeCallHost; kind picks one of two bodies, and
 * resumeState records which suspension point it will resume at. Kind 0 calls owner.call with the
 * enabled flag and wraps the outcome in ChartEntry, turning any throw into a Failure2. The other
 * kind reads owner.dataStore and wraps the value in Success. In both bodies the count is read from
 * owner.countSource() only when enabled is true, and index is used otherwise. saved carries the
 * exception or store value across that count read.
 */
package unnamed

/** Suspend lambda of [SafeCallHost]; [kind] picks the body and [resumeState] marks where it resumes. */
class SafeCallLambda(val owner: SafeCallHost, val index: Int, completion: Continuation2?, val kind: Int) : CoroutineBase(2, completion),
    BinaryFunction {
    /**
     * 0 means not started, 1 means waiting on the first call and 2 means waiting on the count
     * read; any other value reports a precondition and makes invokeSuspend return null.
     */
    var resumeState = 0
    /**
     * Copied from the Boolean argument in create; it decides whether the count is read from
     * countSource instead of using index.
     */
    var enabled = false
    /**
     * Holds what is still needed after the count read resumes: the Throwable in kind 0, or the
     * store result in the other kind.
     */
    var saved: Any? = null

    /**
     * A non-Boolean value fails the cast here, before any body runs.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val result = SafeCallLambda(owner, index, completion, kind)
        result.enabled = value as Boolean
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as Boolean, p2 as Continuation2) as SafeCallLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = n31.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val eatUp: Boolean
                var execute: CallResult? = null
                // Resuming after the count read: result is the count and the failure comes back
                // from saved.
                if (resumeState == 2) {
                    eatUp = enabled
                    val failure = saved as Throwable
                    g68.c(result)
                    execute = Failure2(failure, (result as Number).toInt())
                } else {
                    if (resumeState != 0 && resumeState != 1) {
                        Preconditions2.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (resumeState == 0) g68.c(result)
                    eatUp = enabled
                    var failure: Throwable? = null
                    try {
                        var response = result
                        if (resumeState == 0) {
                            enabled = eatUp
                            resumeState = 1
                            response = owner.call(eatUp, this)
                            // resumeState is already 1, so the next resume takes the else path and
                            // treats result as the call's response.
                            if (response === suspended) return suspended
                        } else {
                            g68.c(response)
                        }
                        execute = response as CallResult?
                    } catch (ex: Throwable) {
                        failure = ex
                    }
                    if (failure != null) {
                        // on failure the count is read again only when enabled
                        var valueA = index
                        // With enabled false and index 3, the failure becomes Failure2(ex, 3)
                        // without suspending.
                        if (eatUp) {
                            val counter = owner.countSource()
                            saved = failure
                            enabled = eatUp
                            // Set before the read so that, if it suspends, the resume lands in the
                            // resumeState 2 branch.
                            resumeState = 2
                            val loaded = counter.read(this)
                            if (loaded === suspended) return suspended
                            valueA = (loaded as Number).toInt()
                        }
                        execute = Failure2(failure, valueA)
                    }
                }
                // execute is the CallResult, which may be null, or the Failure2 built above.
                ChartEntry(execute, eatUp)
            }
            else -> {
                val sequence: Any?
                var valueV = index
                // Resuming after the count read: the store value comes back from saved and result
                // is the count.
                if (resumeState == 2) {
                    sequence = saved
                    g68.c(result)
                    valueV = (result as Number).toInt()
                } else {
                    if (resumeState != 0 && resumeState != 1) {
                        Preconditions2.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val eatUp: Boolean
                    if (resumeState == 0) {
                        g68.c(result)
                        eatUp = enabled
                        enabled = eatUp
                        resumeState = 1
                        sequence = (owner.dataStore.value as cu1).a(StoreUpdateLambda(3, null), this)
                        if (sequence === suspended) return suspended
                    } else {
                        eatUp = enabled
                        g68.c(result)
                        sequence = result
                    }
                    if (eatUp) {
                        val counter = owner.countSource()
                        saved = sequence
                        resumeState = 2
                        val loaded = counter.read(this)
                        if (loaded === suspended) return suspended
                        valueV = (loaded as Number).toInt()
                    }
                }
                // With a null store value, enabled false and index 5, this gives Success(0, 5,
                // null).
                Success(sequence?.hashCode() ?: 0, valueV, sequence)
            }
        }
    }
}
