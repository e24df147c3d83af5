package unnamed

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Bluetooth screens' effect handler (a suspend lambda for LaunchedEffect, kind 6 BluetoothScreens with
 * BluetoothCheckViewModel, 7 BluetoothUi with PermissionRequester): it collects the view model's one-off effects. No Bluetooth adapter shows the error dialog, Bluetooth off
 * asks the system to switch it on through [enableLauncher] (a refusal shows the enable dialog, see
 * BluetoothResultCallback), and a failed check shows its message.
 */
internal class BluetoothStateEffect(
    private val viewModel: InfoSourceBase<*, *>,
    private val enableLauncher: ResultLauncher,
    private val context: Context,
    private val errorDialog: MutableState<Any?>,
    @Suppress("unused") private val enableDialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun collect() {
        viewModel.effects.collect { effect ->
            when (effect) {
                is BluetoothNotSupportedEffect -> errorDialog.value = true
                is PermissionRequiredEffect -> enableLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                is ErrorEffect -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
    }
}
