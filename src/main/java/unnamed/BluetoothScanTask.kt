package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.update

/**
 * The Bluetooth test's work once its checks passed ([PermissionRequester.startBluetoothTest]):
 * kind 0 fills the rows (found devices, adapter name and address, paired devices), kind 1 runs
 * device discovery until the test stops; each found device comes back as a [DeviceFoundEvent].
 */
class BluetoothScanTask(
    private val owner: PermissionRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    @Suppress("MissingPermission")
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val adapter = (owner.appContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        if (kind == 1) {
            adapter.startDiscovery()
            try {
                awaitCancellation()
            } finally {
                adapter.cancelDiscovery()
            }
        }
        val paired = adapter.bondedDevices.orEmpty().map {
            BleDevice(it.name ?: it.address, BleDevice.NO_RSSI, it.address, it.type, it.bondState, null, null)
        }
        owner.mutablePairedDevices.value = paired
        val found = owner.devices.value.joinToString("\n\n") { "${it.address}\n${it.details}" }
        val values = listOf(
            found,
            adapter.name.orEmpty(),
            adapter.address.orEmpty(),
            PermissionRequester.joinLines(paired.map { "${it.name}\n${it.address}" }),
        )
        val items = owner.testStrings.mapIndexed { i, title -> InfoItem(title, values.getOrNull(i) ?: "") }
        owner.mutableStatus.value = items
        owner.state.update { it.copy(isLoading = false, items = items) }
    }
}
