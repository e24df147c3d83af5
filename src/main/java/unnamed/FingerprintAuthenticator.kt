package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Base of the app's suspend use cases (fingerprint check, Bluetooth check, device and CPU info,
 * camera list, storage usage, app-info actions...). Two kinds share it, told apart by [classId]:
 * 0 takes no parameter, 1 takes one.
 *
 * A use case writes its body by overriding one of the hooks below, each under its own name: the
 * parameterless hooks form a chain ([execute] -> [collect] -> [load] -> [queryCameraInfos] ->
 * [produce] -> [computeStorageState]), so whichever one a subclass overrides is the one that
 * runs; the one-parameter hooks likewise ([invoke] -> [transform]). Kotlin callers use the suspend
 * entry points at the bottom.
 */
abstract class FingerprintAuthenticator(@JvmField val classId: Int) {

    open fun execute(continuation: SuspendBlock2): Any? = collect(continuation)

    open fun collect(continuation: SuspendBlock2): Any? = load(continuation)

    open fun load(continuation: SuspendBlock2): Any? = queryCameraInfos(continuation)

    open fun queryCameraInfos(continuation: SuspendBlock2): Any? = produce(continuation)

    open fun produce(continuation: SuspendBlock2): Any? = computeStorageState(continuation)

    open fun computeStorageState(continuation: SuspendBlock2): Any? =
        throw UnsupportedOperationException("${javaClass.name} (kind $classId) has no parameterless body")

    open fun invoke(param: Any?, continuation: Continuation): Any? = transform(param, continuation)

    open fun transform(param: Any?, continuation: Continuation): Any? =
        throw UnsupportedOperationException("${javaClass.name} (kind $classId) has no one-parameter body")

    /** The one-parameter hook under the name a loader's caller uses (CoroutineTaskLambda 2: a sensor type's readings). */
    fun load(param: Any?, continuation: Continuation): Any? = invoke(param, continuation)

    /** Runs a parameterless use case (FingerprintViewModel: the fingerprint check's AuthResult). */
    suspend fun authenticate(): Any? = run()

    /** Runs a parameterless check whose answer is yes or no (BluetoothCheckViewModel). */
    suspend fun execute(): Boolean = run() as Boolean

    /** Runs a parameterless loader (AdLoadViewModel). */
    suspend fun fetch(): Any? = run()

    /** Runs the camera query (CameraViewModel): the list of camera entries. */
    suspend fun queryCameraInfos(): Any? = run()

    /** Runs a one-parameter use case (WifiSearchViewModel: an app action request). */
    suspend fun perform(param: Any?): Any? = run(param)

    /** Runs a one-parameter mapper (WifiSearchViewModel: titles to action items). */
    suspend fun mapActions(param: Any?): Any? = run(param)

    private suspend fun run(): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> execute(Bridge(cont)) }

    private suspend fun run(param: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> invoke(param, Bridge(cont)) }

    /** Hands the caller's continuation to a hook under the continuation types the hooks take. */
    private class Bridge(private val delegate: kotlin.coroutines.Continuation<Any?>) : SuspendBlock2, Continuation {
        override val context get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
