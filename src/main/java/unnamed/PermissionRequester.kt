/*
 * Backs a Bluetooth test screen: handle maps UI actions to starting, stopping or restarting the
 * test, and startBluetoothTest checks support, then permission, before scanning. Found devices go
 * into a map keyed by address, which feeds the devices flow and the first info item's text. The
 * job field holds one long-running scan task; Reset, Stop, the toggle and onCleared cancel and
 * clear it so the next start launches a fresh one.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PermissionRequester(
    app: Context,
    val bluetoothController: BluetoothController,
    val permissionChecker: BluetoothEnabledCheck,
    val logger: AnalyticsLogger,
    val navigator: AppNavigator,
) : InfoSourceBase<UiAction, BluetoothEffect>() {

    val appContext: Context = app.applicationContext

    /**
     * mutableMapOf keeps insertion order, so devices stay listed in the order first seen even when
     * a later event replaces an entry.
     */
    val devicesByAddress: MutableMap<String, BleDevice> = mutableMapOf()
    val mutableDevices = MutableStateFlow<List<BleDevice>>(emptyList())
    val devices: StateFlow<List<BleDevice>> = mutableDevices.asStateFlow()

    val mutableStatus = MutableStateFlow<List<InfoItem>>(emptyList())
    val status: StateFlow<List<InfoItem>> = mutableStatus.asStateFlow()

    val mutablePairedDevices = MutableStateFlow<List<BleDevice>>(emptyList())
    val pairedDevices: StateFlow<List<BleDevice>> = mutablePairedDevices.asStateFlow()

    /**
     * Read once at construction; buildEntries turns each string into one item.
     */
    val testStrings: Array<String> = appContext
        .resources
        .getStringArray(R.array.test_bluetooth_string_array)

    var job: Job? = null

    /**
     * Each item starts with empty content text, so the item count equals the array length.
     */
    override suspend fun buildEntries(): List<InfoItem> = testStrings.map { InfoItem(it, "") }

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    override suspend fun handle(event: UiAction) {
        when (event) {
            is StartEvent -> startBluetoothTest()
            is ResetEvent -> {
                job?.cancel()
                job = null
            }
            is StopEvent -> {
                job?.cancel()
                job = null
            }
            is ToggleEvent -> onEnabledChanged(event.enable)
            is PermissionOp -> startBluetoothTest()
            is DeviceFoundEvent -> {
                val device = event.device
                // Devices are keyed by their address
                val key = device.address
                // Two events with the same address leave one entry, holding the newer device.
                devicesByAddress[key] = device
                mutableDevices.value = devicesByAddress.values.toList()
                val builder = StringBuilder()
                for (item in devicesByAddress.values) {
                    builder.append("${item.address}\n${item.details}\n\n")
                }
                // Strips the blank line after the last device: "A\nx\n\nB\ny\n\n" becomes
                // "A\nx\n\nB\ny", and an empty map gives an empty string.
                val text = if (builder.length > 2) builder.substring(0, builder.length - 2) else builder.toString()
                val items = currentState().items.toMutableList()
                // Only the first item shows the device list; with no items the text is dropped,
                // though the devices flow is still updated.
                if (items.isNotEmpty()) {
                    items[0] = items[0].withContentText(text)
                }
                mutableState.update { it.copy(items = items) }
            }
            else -> super.handle(event)
        }
    }

    suspend fun startBluetoothTest() {
        mutableState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            if (!bluetoothController.execute()) {
                mutableState.update { it.copy(isLoading = false, errorMessage = "Bluetooth not supported") }
                sendEffect(BluetoothNotSupportedEffect)
                return
            }
            if (!permissionChecker.execute()) {
                mutableState.update { it.copy(isLoading = false) }
                sendEffect(PermissionRequiredEffect)
                return
            }
            // The null check keeps at most one long-running scan job, while the IO task below runs
            // on every call and suspends the caller until it finishes.
            if (job == null) {
                job = viewModelScope.launch(block = BluetoothScanTask(this, null, 1))
            }
            withContext(Dispatchers.IO, BluetoothScanTask(this, null, 0))
        } catch (e: Exception) {
            mutableState.update { it.copy(isLoading = false, errorMessage = e.message) }
            sendEffect(ErrorEffect(e.message ?: "Unknown error"))
        }
    }

    suspend fun onEnabledChanged(enabled: Boolean) {
        // Clearing the job first makes the start below launch a new scan job; the refresh effect
        // follows only for enable, after start returns.
        job?.cancel()
        job = null
        startBluetoothTest()
        if (enabled) {
            sendEffect(ScanRefreshedEffect())
        }
    }

    companion object {

        @JvmStatic
        fun joinLines(list: List<String>): String = try {
            buildString {
                for (item in list) append("$item\n")
            }.let { if (it.length > 1) it.dropLast(1) else it }
        } catch (e: Exception) {
            "N/A"
        }
    }
}
