package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import hibernate.v2.testyourandroid.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Drives the BLE screen: runs support and enabled checks, then fills the rows (ScanResultsCoroutine
 * 0: the paired devices' lines of [infoSource]) and scans for devices for ten seconds
 * (ScanResultsCoroutine 1: [scanSource]'s discovery, each device found mirrored into the first row).
 */
class BluetoothCheckViewModel(
    context: Context,
    private val enableCheck: FingerprintAuthenticator,
    private val supportCheck: BluetoothEnabledCheck,
    @JvmField val infoSource: PairedDeviceLines,
    @JvmField val scanSource: DeviceScanSource,
) : InfoSourceBase<UiAction, BluetoothEffect>() {
    @JvmField val context: Context = context.applicationContext
    /** The running scan (ScanResultsCoroutine 1 clears it when the scan ends). */
    @JvmField var scanJob: Job? = null
    /**
     * Keyed by address, or by name when the address is blank; insertion order is kept, so a device
     * seen again stays in its first position.
     */
    @JvmField val scannedItems = LinkedHashMap<String, BleDevice>()
    /** The devices found, in the order they were first seen. */
    @JvmField val selection = MutableStateFlow<List<BleDevice>>(emptyList())
    val devicesState: StateFlow<List<BleDevice>> = selection.asStateFlow()
    /** The paired devices' lines, as the last refresh read them. */
    @JvmField val infoLines = MutableStateFlow<List<*>>(emptyList<Any?>())
    private val scanningFlow = MutableStateFlow(false)
    /** True while device discovery runs. */
    val scanning: StateFlow<Boolean> = scanningFlow.asStateFlow()
    /** The check's rows: found devices, then what the refresh filled. */
    val details: StateFlow<List<InfoItem>> = state.map { it.items }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val stringArray: Array<String> = this.context.resources.getStringArray(R.array.test_bluetooth_string_array)

    override suspend fun buildEntries(): List<InfoItem> = stringArray.map { InfoItem(it, "") }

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
        scanJob?.cancel()
        scanJob = null
    }

    private fun resetScanSession() {
        scanJob?.cancel()
        scanJob = null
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
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, ScanResultsCoroutine(this, null, 0) as suspend CoroutineScope.() -> kotlin.Unit)
            // Only one pending job at a time; repeated checks reuse the running one.
            if (scanJob == null) {
                scanningFlow.value = true
                @Suppress("UNCHECKED_CAST")
                val job = viewModelScope.launch(block = ScanResultsCoroutine(this, null, 1) as suspend CoroutineScope.() -> kotlin.Unit)
                job.invokeOnCompletion { scanningFlow.value = false }
                scanJob = job
            }
        } catch (error: Exception) {
            showError(ErrorEffect(error.message ?: "Unknown error"))
        }
    }

    /** Ends loading with the error's message and tells the screen. */
    fun showError(effect: ErrorEffect) {
        mutableState.update { it.copy(isLoading = false, errorMessage = effect.message) }
        sendEffect(effect)
    }

    private fun handleDeviceEvent(device: BleDevice) {
        // Two devices with blank addresses and the same name overwrite each other.
        val key = if (device.address.isBlank()) device.name else device.address
        scannedItems[key] = device

        val copy = scannedItems.values.toList()
        selection.value = copy

        val stringBuilder = StringBuilder()

        scannedItems.values.forEach { stringBuilder.append("${it.name}\n${it.details}\n\n") }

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

/** The paired devices, a line each ("name" and "address" on two lines; ScanResultsCoroutine 0). */
class PairedDeviceLines(private val context: Context) {
    @Suppress("MissingPermission", "UNUSED_PARAMETER")
    fun fetchLines(continuation: Continuation<*>): Any? =
        (MultiTaskFunction(1, ContextProvider(context)).invoke() as BluetoothManager).adapter.bondedDevices.orEmpty()
            .map { "${it.name ?: it.address}\n${it.address}" }
}

/**
 * The BLE screen's device scan (ScanResultsCoroutine 1): a flow that runs discovery for
 * timeoutMillis, or until its collection ends, and gives each device found (a [BleDevice]).
 */
class DeviceScanSource(private val context: Context) {
    @Suppress("MissingPermission", "UNUSED_PARAMETER")
    fun scan(timeoutMillis: Long, continuation: Continuation<*>): Any? = flow<Any?> {
        val adapter = (MultiTaskFunction(1, ContextProvider(context)).invoke() as BluetoothManager).adapter
        adapter.startDiscovery()
        try {
            withTimeoutOrNull(timeoutMillis) { foundDevices(context).collect { emit(it) } }
        } finally {
            adapter.cancelDiscovery()
        }
    }
}
