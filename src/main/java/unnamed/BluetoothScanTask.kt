package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Bluetooth test's work once its checks passed ([PermissionRequester.startBluetoothTest]):
 * kind 0 fills the rows (found devices, paired devices, adapter name and address), kind 1 runs
 * device discovery until the test stops; each found device comes back as a [DeviceFoundEvent]
 * (EventCollector 10 over [foundDevices]).
 */
class BluetoothScanTask(
    private val owner: PermissionRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    @Suppress("MissingPermission")
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val adapter = (MultiTaskFunction(1, ContextProvider(owner.appContext)).invoke() as BluetoothManager).adapter
        if (kind == 1) {
            scope.launch { foundDevices(owner.appContext).collect(EventCollector(10, owner)) }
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
            PermissionRequester.joinLines(paired.map { "${it.name}\n${it.address}" }),
            adapter.name.orEmpty(),
            adapter.address.orEmpty(),
        )
        val items = owner.testStrings.mapIndexed { i, title -> InfoItem(title, values.getOrNull(i) ?: "") }
        owner.mutableStatus.value = items
        owner.state.update { it.copy(isLoading = false, items = items) }
    }
}

/**
 * The devices that discovery finds while collected (a [BleDevice] for each ACTION_FOUND, through
 * SystemEventReceiver's discovery kind); the receiver goes when collection ends.
 */
internal fun foundDevices(context: Context): Flow<Any?> = callbackFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    val receiver = SystemEventReceiver(EventChannel(this as kotlinx.coroutines.channels.SendChannel<Any>), 2)
    context.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
    awaitClose { context.unregisterReceiver(receiver) }
}
