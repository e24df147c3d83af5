/*
 * Runs one of three coroutine bodies, selected by kind at construction. Kind 0 looks up a sensor
 * for arg, plus a paired sensor for some values of arg, and registers one SensorReadingListener on
 * them. It then suspends in awaitClose2 until the producer closes; setup failures cancel the
 * producer with an exception instead. Kind 1 passes the holder's fields, arg and a string to
 * bn0.a. Kind 2 calls cy0.a with a cr3 built from state and arg, then sets two WebView settings
 * from config flags. Only kind 0 uses state as a resume step.
 */
package unnamed

import ads_mobile_sdk.bn0
import ads_mobile_sdk.cr3
import ads_mobile_sdk.cy0
import ads_mobile_sdk.fo
import ads_mobile_sdk.wr3
import ads_mobile_sdk.zl1

class SensorRegistrationCoroutine : CoroutineBase, BinaryFunction {

    val kind: Int
    var receiver: Any? = null
    var state: Int = 0
    val arg: Int
    val data: Any?

    constructor(helper: SensorHelper, arg: Int, completion: Continuation2?) : super(2, completion) {
        kind = 0
        receiver = null
        state = 0
        this.arg = arg
        data = helper
    }
    constructor(holder: wr3, arg: Int, value: String, completion: Continuation2?) : super(2, completion) {
        kind = 1
        receiver = holder
        state = 0
        this.arg = arg
        data = value
    }
    /**
     * Here state holds a caller-supplied value that kind 2 passes on in cr3, not a resume step;
     * kind 2's body never branches on it.
     */
    constructor(webView: cy0, state: Int, arg: Int, adConfig: zl1, completion: Continuation2?) : super(2, completion) {
        kind = 2
        receiver = webView
        this.state = state
        this.arg = arg
        data = adConfig
    }

    /**
     * Only kind 0 uses the argument, storing it as receiver, which invokeSuspend reads as the
     * CallbackProducer. Kinds 1 and 2 copy their own fields and drop it.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 = when (kind) {
        0 -> SensorRegistrationCoroutine(data as SensorHelper, arg, completion).also { it.receiver = value }
        1 -> SensorRegistrationCoroutine(receiver as wr3, arg, data as String, completion)
        else -> SensorRegistrationCoroutine(receiver as cy0, state, arg, data as zl1, completion)
    }

    /**
     * Starts the fresh copy with a successful Unit result; for kind 2 the body's return value is
     * replaced by Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation2) as SensorRegistrationCoroutine).invokeSuspend(Result.success(Unit)).let { if (kind == 2) Unit else it }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val helper = data as SensorHelper
                when (state) {
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = receiver as CallbackProducer
                        val manager = helper.sensorManager
                        val primary  = manager?.getDefaultSensor(arg)
                        // Example: arg 2 also looks up sensor type 1, and arg 12 also looks up
                        // type 13, so the same listener can receive both. Any other value gets no
                        // second sensor.
                        val secondary = when (arg) {
                            2  -> manager?.getDefaultSensor(1)
                            12 -> manager?.getDefaultSensor(13)
                            else -> null
                        }
                        // With arg 2, a device lacking type 2 but having type 1 passes this check,
                        // and only the type 1 sensor is registered below.
                        if (manager == null || (primary == null && secondary == null)) {
                            producer.cancelWithException(IllegalStateException("Sensor is not available"))
                            return Unit
                        }
                        val primaryHolder = FloatHolder()
                        val primaryValues = FloatArray(3)
                        val secondaryValues = FloatArray(3)
                        val secondaryHolder = FloatHolder()
                        val resultHolder = FloatHolder()
                        val listener = SensorReadingListener(helper, arg, primaryHolder, primaryValues, secondaryValues, secondaryHolder, resultHolder, producer)
                        try {
                            if (primary != null && !manager.registerListener(listener, primary, 2)) {
                                producer.cancelWithException(IllegalStateException("Unable to register sensor listener"))
                                return Unit
                            }
                            // The boolean result of this registration is not checked, so if it
                            // returns false only the primary sensor is registered.
                            if (secondary != null) manager.registerListener(listener, secondary, 2)
                        } catch (e: Exception) {
                            producer.cancelWithException(e)
                            return Unit
                        }
                        // Runs when the producer closes
                        val onClose = TaskRunner(11, manager, listener)
                        // Drops the producer reference before suspending; state 1 makes a resumed
                        // call only check the result and finish.
                        receiver = null
                        state = 1
                        if (awaitClose2(producer, onClose, this as Continuation2) === suspended) return suspended
                        return Unit
                    }
                    else -> { Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            1 -> {
                when (state) {
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val holder = receiver as wr3
                        val dispatcher = holder.a
                        val extras = holder.e.q
                        val value = data as String
                        state = 1
                        bn0.a(dispatcher, arg, extras, value)
                        if (Unit === suspended) return suspended
                        return Unit
                    }
                    else -> { Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                val webView = receiver as cy0
                val savedState = state
                webView.a(cr3(2, savedState, arg, 8))
                val settings = webView.settings
                val config = (data as zl1).a
                // Passed as the default to both config.a lookups below, whose results are cast to
                // Boolean before being applied to the settings.
                val defaultValue = false
                val flagType = fo.a
                settings.useWideViewPort = config.a("gads:use_wide_viewport:enabled", defaultValue, flagType) as Boolean
                val settings1 = webView.settings
                settings1.loadWithOverviewMode = config.a("gads:load_with_overview_mode:enabled", defaultValue, flagType) as Boolean
                return Unit
            }
        }
    }
}
