package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The BLE screen's two icon buttons' contents (ComposeContentLambda 6): refresh (reload, or ask for the
 * permissions) and the Bluetooth settings.
 */
object BluetoothDialogButtons {
    @JvmField val confirmLabel: @Composable () -> kotlin.Unit = { Text("\u21bb") }
    @JvmField val secondaryLabel: @Composable () -> kotlin.Unit = { Text("\u2699") }
}

/** The Bluetooth screen's same two icon buttons' contents (ComposeContentLambda 7): BluetoothDialogButtons'. */
object PermissionDialogButtons {
    @JvmField val confirmLabel: @Composable () -> kotlin.Unit = BluetoothDialogButtons.confirmLabel
    @JvmField val secondaryLabel: @Composable () -> kotlin.Unit = BluetoothDialogButtons.secondaryLabel
}
