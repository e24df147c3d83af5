/*
 * A coroutine state machine runs block with the argument stored by create and itself as the
 * continuation, and variant selects what happens around that call. Variant 0 returns the
 * preferences the block produces after freezing them. Variant 1 runs the block on a mutable copy
 * of the input preferences and returns the copy. Other variants run the block with a scope and
 * return Unit, and variant 3 or above first calls the SDK hook. label records whether the block
 * has been called, so a resume after suspension only checks the result.
 */
package unnamed

import ads_mobile_sdk.AdsSdkHook
import androidx.datastore.preferences.core.MutablePreferences
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlagUpdateCoroutine(
    val block: (Any?, Any?) -> Any?,
    completion: Continuation<Unit>?,
    private val variant: Int
) : CoroutineBase(2, completion), (Any?, Any?) -> Any? {

    /**
     * The value is 0 before the block runs and 1 once it has been called; resuming at any other
     * value throws.
     */
    private var label = 0

    /**
     * Holds the argument given to create; variant 1 replaces it with its copy so the resumed
     * branch can return that copy.
     */
    private var result: Any? = null

    /**
     * Each run gets a fresh instance with the same block and variant, so label starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        val coroutine = FlagUpdateCoroutine(this.block, completion as Continuation<Unit>, variant)
        coroutine.result = value
        return coroutine
    }

    /**
     * Variants 0 and 1 expect preferences as the first argument and the others expect a scope; a
     * mismatch fails the cast with ClassCastException. Passing a successful Unit result starts the
     * state machine at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0, 1 -> (create(p1 as MutablePreferences, p2 as Continuation<Unit>) as FlagUpdateCoroutine).invokeSuspend(Result.success(kotlin.Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Unit>) as FlagUpdateCoroutine).invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume is rethrown here before any branch runs.
        var outcome: Any? = result.getOrThrow()
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val mutablePreferences = this.result as MutablePreferences
                        this.label = 1
                        outcome = this.block.invoke(mutablePreferences, this)
                        // When the block suspends, a later resume enters at label 1, and its value
                        // becomes outcome.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultChecks.throwOnFailure(outcome)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths arrive here with outcome, either as the block's direct return value
                // or as the resumed value, and it must be preferences.
                val updated = outcome as MutablePreferences
                // Freeze the preferences returned by the block
                PreferencesAccess.freeze(updated)
                return updated
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val map = (this.result as MutablePreferences).asMap()
                        // The entries are copied into a new LinkedHashMap, which keeps their
                        // order, so the block edits a separate instance and not the input.
                        val map2 = LinkedHashMap(map)
                        val mutablePreferences2 = PreferencesAccess.create(map2, false)
                        this.result = mutablePreferences2
                        this.label = 1
                        if (this.block.invoke(mutablePreferences2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // The block's own return value is ignored; the copy is returned whether
                        // the block finishes at once or after a resume.
                        return mutablePreferences2
                    }

                    1 -> {
                        val copy = this.result
                        ResultChecks.throwOnFailure(outcome)
                        return copy
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val scope = this.result as CoroutineScope
                        this.label = 1
                        if (this.block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultChecks.throwOnFailure(outcome)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val scope = this.result as CoroutineScope
                        // This branch differs from variant 2 only in entering the SDK hook before
                        // the block runs.
                        AdsSdkHook.enter(AdsSdkHook.current(), null)
                        this.label = 1
                        if (this.block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultChecks.throwOnFailure(outcome)

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
