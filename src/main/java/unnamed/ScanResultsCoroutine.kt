/*
 * Runs one of two suspendable tasks for a Bluetooth check view model, chosen by kind. Kind 0
 * clears the scanned items and selection, fetches info lines, publishes them and rebuilds the info
 * rows in the UI state. Kind 1 starts a scan, collects its flow into the view model, shows an
 * error on failure and clears scanJob when it ends. create and invoke start a fresh instance at
 * label 0, and invokeSuspend resumes by label after each suspension.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException
import np.NPFog

// kind 0 refreshes the info rows, kind 1 runs a scan and collects its results.
class ScanResultsCoroutine : CoroutineBase, BinaryFunction {

    /**
     * Resume point: in kind 0, 1 means after fetchLines; in kind 1, 1 means after scan and 2 means
     * after collect.
     */
    @JvmField
    var label = 0

    @JvmField
    val kind: Int

    @JvmField
    val owner: BluetoothCheckViewModel

    /**
     * kind selects the branch, and owner is the view model that every step reads and writes.
     */
    constructor(owner: BluetoothCheckViewModel, completion: Continuation2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Each call returns a new instance, so no state is shared between starts. The value argument
     * is ignored.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val kind = this.kind
        val owner = this.owner
        return when (kind) {
            0 -> ScanResultsCoroutine(owner, completion, 0)
            else -> ScanResultsCoroutine(owner, completion, 1)
        }
    }

    /**
     * Starts the fresh instance at label 0 with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        val completion = p2 as Continuation2
        return when (kind) {
            0 -> (create(p1, completion) as ScanResultsCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(p1, completion) as ScanResultsCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val v = owner
        when (kind) {
            0 -> {
                val label = this.label
                val lines: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    lines = result.getOrNull()
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Old scan results and the selection are reset before the fetch begins.
                    v.scannedItems.clear()
                    val o2 = v.selection
                    o2.update(null, EmptyItems.instance)
                    this.label = 1
                    lines = v.infoSource.fetchLines(this)
                    if (lines === suspended) {
                        return suspended
                    }
                }
                val list = lines as List<*>
                v.infoLines.submit(list)
                val stringArray = v.stringArray
                // An unset stringArray throws through throwUninitialized; the NullPointerException
                // line is reached only if that call returns.
                if (stringArray == null) {
                    Checks.throwUninitialized("stringArray")
                    throw NullPointerException()
                }
                // Builds one InfoItem per entry in stringArray. Index 0 gets a resource string and
                // index 1 gets the fetched lines joined by newlines. Any later index, or any
                // exception while building, keeps "N/A".
                val list1 = ArrayList<Any>(stringArray.size)
                var i = 0
                for (s in stringArray) {
                    val i1 = i + 1
                    var s1 = "N/A"
                    try {
                        val s2: String = when (i) {
                            0 -> v.context.getString(NPFog.d(2105312122))
                            1 -> {
                                val builder = StringBuilder()
                                for (s3 in list) {
                                    builder.append(s3)
                                    builder.append("\n")
                                }
                                // Drops the trailing newline: lines a and b give "a\nb\n" of
                                // length 4, trimmed to "a\nb". An empty list gives "", which is
                                // kept.
                                if (builder.length > 1) builder.substring(0, builder.length - 1) else builder.toString()
                            }
                            else -> "N/A"
                        }
                        s1 = s2
                    } catch (e: Exception) {
                    }
                    list1.add(InfoItem(s, s1))
                    i = i1
                }
                val c = v.state
                // Retries compareAndSet until the copy replaces an unchanged value, so a
                // concurrent update is not overwritten.
                while (true) {
                    val old = c.value
                    if (c.compareAndSet(old, InfoUiState.copy(old as InfoUiState, false, list1, null, 4))) break
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label != 2) {
                        val flow: Any?
                        if (label == 0) {
                            this.label = 1
                            // Label 1 is set before scan, so a suspended scan resumes into the
                            // branch that takes the flow from result.
                            flow = v.scanSource.scan(10000L, this)
                            if (flow === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            flow = result.getOrNull()
                        }
                        // Label 2 is set before collect; resuming at 2 only checks the result,
                        // because collection has finished.
                        this.label = 2
                        if ((flow as kotlinx.coroutines.flow.Flow<Any?>).collect(EventCollector(9, v), this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: CancellationException) {
                } catch (e: Exception) {
                    try {
                        val message = e.message
                        // Other exceptions are shown as an error effect, using the message or a
                        // fallback text when the message is null.
                        val text = message ?: "Failed to start scanning"
                        v.showError(ErrorEffect(text))
                    } catch (th: Throwable) {
                        v.scanJob = null
                        throw th
                    }
                } catch (th: Throwable) {
                    // Any other throwable clears scanJob before it is rethrown.
                    v.scanJob = null
                    throw th
                }
                // Reached on normal completion, on swallowed cancellation, or after an error is
                // shown; in each case the job reference is cleared.
                v.scanJob = null
                return unit
            }
        }
    }
}
