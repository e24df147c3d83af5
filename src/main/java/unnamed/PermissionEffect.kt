package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The Bluetooth screens' first effect (a suspend lambda for LaunchedEffect; kind 0 BluetoothScreens,
 * 1 BluetoothUi): when the screen opens without all of its runtime permissions, it asks for them through
 * [launcher].
 */
class PermissionEffect(
    private val context: Context,
    private val permissions: Array<String>,
    private val launcher: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { request() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private fun request() {
        if (PermissionCheck(context, permissions, kind).invoke() != true) {
            (launcher as (Any?) -> Any?)(permissions)
        }
    }
}
