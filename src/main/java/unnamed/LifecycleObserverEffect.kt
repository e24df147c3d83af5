package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The Bluetooth screens' DisposableEffect body (kind 2 BluetoothScreens, 3 BluetoothUi): while the screen
 * is started with all of its [permissions] held, its view model fills the rows (StartEvent) and, on the BLE
 * screen, runs the Bluetooth check and scan (DefaultOp); without them it asks once through [permissionLauncher], [permissionAsked] recording
 * that it did. On stop the scan ends (StopEvent); the observer goes when the effect is disposed.
 */
internal class LifecycleObserverEffect(
    private val owner: LifecycleOwner,
    private val viewModel: InfoSourceBase<UiAction, *>,
    private val context: Context,
    private val permissions: Array<String>,
    private val permissionLauncher: Any?,
    private val permissionAsked: MutableState<Any?>,
    private val kind: Int,
) : UnaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                if (PermissionCheck(context, permissions, kind).invoke() == true) {
                    viewModel.dispatch(StartEvent)
                    if (kind == 2) viewModel.dispatch(DefaultOp.INSTANCE)
                } else if (permissionAsked.value != true) {
                    permissionAsked.value = true
                    (permissionLauncher as (Any?) -> Any?)(permissions)
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                viewModel.dispatch(StopEvent)
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}
