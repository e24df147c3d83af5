package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { request() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    private fun request() {
        if (PermissionCheck(context, permissions, kind).invoke() != true) {
            (launcher as (Any?) -> Any?)(permissions)
        }
    }
}
