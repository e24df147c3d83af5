/*
 * Runs a root check as a hand-written coroutine state machine. It publishes a running state, tests
 * the build tags for test-keys, looks for su at fixed paths and runs which su, then publishes
 * whether any test was positive. The results are kept in fields so they survive each suspension,
 * and create builds a fresh instance with the same owner for each invocation.
 */
package unnamed

import android.os.Build

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

class RootDetectionCheck(val owner: RootCheckModel, completion: SuspendCallback?) : CoroutineBase(2, completion), TwoArgFunction {

    var isTestKeysBuild = false
    var hasSuBinary = false
    var hasSuWhichOutput = false
    var label = 0
    private val pathsToCheck = arrayOf(
        "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su",
        "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su",
        "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
    )

    override fun create(value: Any?, completion: SuspendCallback): SuspendCallback {
        return RootDetectionCheck(this.owner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScopeHandle, completion as SuspendCallback) as RootDetectionCheck).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    // Each check is followed by a 3 second delay; the label records which step to resume after.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val stateFlow = owner.stateFlow
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // Labels run from 0 to 3, and a later label skips the steps already done. For example,
        // resuming at label 2 reuses the saved test-keys and su-path results and goes straight to
        // which.
        val resumedAt = label
        if (resumedAt < 0 || resumedAt > 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()

        var testKeys = isTestKeysBuild
        var suBinary = hasSuBinary
        var whichSu = hasSuWhichOutput

        if (resumedAt == 0) {
            // Retries compareAndSet until RUNNING is written over an unchanged value.
            do {
                val current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, RootCheckState(RootCheckProgress.RUNNING)))

            val tags = Build.TAGS
            testKeys = tags != null && TextMatching.contains(tags, "test-keys", false)
            this.isTestKeysBuild = testKeys
            this.label = 1
            if (Delays.delay(3000L, this) === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 1) {
            suBinary = false
            for (path in this.pathsToCheck) {
                if (File(path).exists()) {
                    suBinary = true
                    break
                }
            }
            this.isTestKeysBuild = testKeys
            this.hasSuBinary = suBinary
            this.label = 2
            if (Delays.delay(3000L, this) === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 2) {
            var process: Process? = null
            whichSu = try {
                process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
                // Only the first line of output is read, and any output counts as found; an exec
                // or read failure counts as not found.
                BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
            } catch (e: Throwable) {
                process?.destroy()
                process = null
                false
            }
            process?.destroy()

            this.isTestKeysBuild = testKeys
            this.hasSuBinary = suBinary
            this.hasSuWhichOutput = whichSu
            this.label = 3
            if (Delays.delay(3000L, this) === suspended) {
                return suspended
            }
        }

        // For example, a build with no test-keys and no su path, but with output from which, is
        // still reported as rooted.
        val finalIsRooted = testKeys || suBinary || whichSu
        do {
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, RootCheckState(RootCheckResult(finalIsRooted))))
        return UnitValue.INSTANCE
    }
}
