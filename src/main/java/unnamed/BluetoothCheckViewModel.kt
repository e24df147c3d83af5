package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Drives the Bluetooth check screen: runs support and enabled checks, collects discovered devices
 * and mirrors them into the first content item.
 */
internal class BluetoothCheckViewModel(
    context: Context,
    private val enableCheck: FingerprintAuthenticator,
    private val supportCheck: BluetoothEnabledCheck,
    private val eventHandler: ActionCallback,
    private val dispatcher: DefaultOp
) : InfoSourceBase<UiAction, BluetoothEffect>() {
    private val appContext = context.applicationContext
    private var pendingCheckJob: Job? = null
    /**
     * Keyed by address, or by name when the address is blank; insertion order is kept, so a device
     * seen again stays in its first position.
     */
    private val pendingDevices = LinkedHashMap<String, BleDevice>()
    private val devicesFlow = MutableStateFlow<List<BleDevice>>(emptyList())
    private val pairedDevicesFlow = MutableStateFlow<List<BleDevice>>(emptyList())
    val devicesState: StateFlow<List<BleDevice>> = devicesFlow.asStateFlow()
    val pairedDevicesState: StateFlow<List<BleDevice>> = pairedDevicesFlow.asStateFlow()
    private val scanningFlow = MutableStateFlow(false)
    private val detailsFlow = MutableStateFlow<List<InfoItem>>(emptyList())
    /** True while device discovery runs. */
    val scanning: StateFlow<Boolean> = scanningFlow.asStateFlow()
    /** The check's rows: found devices, adapter name and address, paired devices. */
    val details: StateFlow<List<InfoItem>> = detailsFlow.asStateFlow()

    private val bluetoothStrings = appContext.resources.getStringArray(R.array.test_bluetooth_string_array)

    override suspend fun buildEntries(): List<InfoItem> = bluetoothStrings.map { InfoItem(it, "") }

    override suspend fun handle(event: UiAction) {
        when (event) {
            is StartEvent -> super.onStart()
            is DefaultOp -> startSupportCheck()
            is StopEvent -> resetScanSession()
            is DeviceFoundEvent -> handleDeviceEvent(event.device)
            is Reload -> toggleBluetooth(event.showToast)
            else -> super.handle(event)
        }
    }

    override fun onCleared() {
        // Clearing the reference lets a later check launch a new job, because startSupportCheck
        // only launches when the field is null.
        pendingCheckJob?.cancel()
        pendingCheckJob = null
    }

    private fun resetScanSession() {
        pendingCheckJob?.cancel()
        pendingCheckJob = null
    }

    /**
     * Order matters: the enableCheck result decides "not supported" before supportCheck decides
     * "disabled"; either failure ends loading and returns early.
     */
    private suspend fun startSupportCheck() {
        mutableState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            if (!enableCheck.execute()) {
                mutableState.update { it.copy(isLoading = false, errorMessage = "Bluetooth not supported") }
                sendEffect(BluetoothNotSupportedEffect)
                return
            }
            if (!supportCheck.execute()) {
                mutableState.update { it.copy(isLoading = false) }
                sendEffect(PermissionRequiredEffect)
                return
            }
            withContext(Dispatchers.Main) {
                fillDetails(bluetoothAdapter())
            }
            // Only one pending job at a time; repeated checks reuse the running one.
            if (pendingCheckJob == null) {
                pendingCheckJob = viewModelScope.launch {
                    val adapter = bluetoothAdapter()
                    launch { foundDevices(appContext).collect(EventCollector(9, this@BluetoothCheckViewModel)) }
                    scanningFlow.value = adapter.startDiscovery()
                    try {
                        awaitCancellation()
                    } finally {
                        adapter.cancelDiscovery()
                        scanningFlow.value = false
                    }
                }
            }
        } catch (error: Exception) {
            // Any exception ends loading; the effect falls back to "Unknown error" when the
            // message is null.
            mutableState.update { it.copy(isLoading = false, errorMessage = error.message) }
            sendEffect(ErrorEffect(error.message ?: "Unknown error"))
        }
    }

    private fun bluetoothAdapter(): BluetoothAdapter =
        (MultiTaskFunction(1, ContextProvider(appContext)).invoke() as BluetoothManager).adapter

    @Suppress("MissingPermission")
    private fun fillDetails(adapter: BluetoothAdapter) {
        val paired = adapter.bondedDevices.orEmpty().map {
            BleDevice(it.name ?: it.address, BleDevice.NO_RSSI, it.address, it.type, it.bondState, null, null)
        }
        pairedDevicesFlow.value = paired
        val values = listOf(
            devicesFlow.value.joinToString("\n\n") { "${it.name}\n${it.details}" },
            adapter.name.orEmpty(),
            adapter.address.orEmpty(),
            PermissionRequester.joinLines(paired.map { "${it.name}\n${it.address}" }),
        )
        val items = bluetoothStrings.mapIndexed { i, title -> InfoItem(title, values.getOrNull(i) ?: "") }
        detailsFlow.value = items
        mutableState.update { it.copy(isLoading = false, items = items) }
    }

    private fun handleDeviceEvent(device: BleDevice) {
        // Two devices with blank addresses and the same name overwrite each other.
        val key = if (device.address.isBlank()) device.name else device.address
        pendingDevices[key] = device

        val copy = pendingDevices.values.toList()
        devicesFlow.value = copy

        val stringBuilder = StringBuilder()

        pendingDevices.values.forEach { stringBuilder.append("${it.name}\n${it.details}\n\n") }

        // Drops the trailing blank-line separator, e.g. "A\ninfo\n\n" becomes "A\ninfo".
        val stringContent = if (stringBuilder.length > 2) {
            stringBuilder.substring(0, stringBuilder.length - 2)
        } else {
            stringBuilder.toString()
        }

        val contentList = currentState().items.toMutableList()
        // With no items the text is discarded and the list is written back unchanged.
        if (contentList.isNotEmpty()) {
            contentList[0] = contentList[0].withContentText(stringContent)
        }
        mutableState.update { it.copy(items = contentList) }
    }

    private suspend fun toggleBluetooth(enabled: Boolean) {
        // Cancels any running job first so the following check can start a fresh one.
        resetScanSession()
        startSupportCheck()
        if (enabled) {
            sendEffect(ScanRefreshedEffect())
        }
    }
}
