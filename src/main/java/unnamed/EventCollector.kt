/*
 * Routes each value collected from a flow to one target object, with the branch chosen by an
 * integer kind fixed at construction. emit casts value and target to the types its branch expects,
 * then forwards the value to the target's dispatch, state update, navigation call or effect
 * channel. A kind paired with the wrong target or value type fails with a ClassCastException at
 * the cast. Many branches change state through update, which may run its lambda more than once if
 * another writer changes the state at the same time. For that reason, work with side effects is
 * kept outside those lambdas.
 */
package unnamed

import android.os.Build
import android.view.View
import hibernate.v2.testyourandroid.R
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * kind picks one branch of emit for the lifetime of the object, and target must be the type that
 * branch casts to.
 */
public class EventCollector public constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : FlowCollector<Any?> {

    /**
     * Runs the input through the target's repository, then replaces only the items field of
     * ItemsState and keeps its other fields.
     */
    suspend fun updateItems(input: List<Any?>) {
        val target = target as ItemsHolder
        // The repository is called before update, so it runs once even if the update lambda is
        // retried.
        val items = target.repository(input) as List<Any?>
        target.state.update { s -> (s as ItemsState).copy(items = items) }
    }

    override suspend fun emit(value: Any?) {
        // Kinds 0 to 26 each have a branch. Any other kind, for example 27 or -1, falls to the
        // else branch, which expects Wi-Fi scan events.
        when (kind) {
            19 -> { (target as SensorViewModel).dispatch(PhoneInfoChanged(value as SensorDisplay)) }
            // toInt truncates fractional numbers, so 3.9 becomes 3.
            22 -> { (target as CounterViewModel).dispatch(CountChanged(( value as Number ).toInt())) }
            21 -> {
                val evt = value as PickerEvent
                val vm = target as PickerViewModel
                val sf = vm.state
                when (evt) {
                    is PickerLoaded -> {
                        val p = evt.config
                        // baseValue is stored on the view model so that later PickerValueChanged
                        // events can build PickerValue from it.
                        vm.baseValue = p.baseValue
                        sf.update { s ->
                            (s as PickerState).copy(mode = PickerIdle, config = p)
                        }
                    }
                    is PickerValueChanged -> {
                        // A value change sets mode to PickerValue and clears config to null. Only
                        // a later PickerLoaded restores config.
                        sf.update { s ->
                            val d = PickerStyles.toIndex(evt.raw)
                            (s as PickerState).copy(mode = PickerValue(d, vm.baseValue), config = null)
                        }
                    }
                    is PickerItemChanged -> {
                        val name = evt.item
                        // An item change sets the mode, color, label and icon from the same item
                        // name in a single update, so they always match each other.
                        sf.update { s ->
                            val d = PickerStyles.toIndex(evt.raw)
                            (s as PickerState).copy(
                                mode = PickerEditing(name, d),
                                config = null,
                                color = PickerStyles.colorOf(name),
                                label = PickerStyles.labelOf(name),
                                icon = PickerStyles.iconOf(name),
                            )
                        }
                    }
                    is PickerItemSelected -> {
                        vm.updateState(PickerReducer(28, evt.item))
                    }
                    else -> { ErrorHandler.unexpectedBranch() }
                }
            }
            9 -> {
                val device = value as BleDevice
                (target as BluetoothCheckViewModel).dispatch(DeviceFoundEvent(device))
            }
            10 -> {
                val device = value as BleDevice
                (target as PermissionRequester).dispatch(DeviceFoundEvent(device))
            }
            23 -> {
                val perms = value as AppPermissions
                (target as AppPermissionViewModel).state.update {
                    AppPermissionState(false, perms, null)
                }
            }
            24 -> {
                val permission = value as NetworkInfo?
                (target as NetworkViewModel).state.update {
                    NetworkUiState(false, permission, null)
                }
            }
            0 -> {
                val broadcaster = target as ComposeInputMethodManager
                // The view is attached only on API 34 and above. On older versions, emissions of
                // this kind do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    ViewCompatHelper.attach(broadcaster.host(), broadcaster.view as View)
                }
            }
            11 -> { updateItems(value as List<Any?>) }
            7 -> {
                val event = value as ScanEvent
                val vm = target as ScanViewModel
                val sf = vm.state
                // ScanStarted and ScanStopped are compared by equality, while ScanProgress and
                // ScanFinished are type-checked because they carry data.
                if (event == ScanStarted) {
                    sf.update { s ->
                        (s as ScanState).copy(status = ScanRunning)
                    }
                } else if (event is ScanProgress) {
                    vm.updateState(ScanReducer(6, event))
                } else if (event == ScanStopped) {
                    sf.update { s ->
                        (s as ScanState).copy(status = ScanIdle)
                    }
                } else if (event is ScanFinished) {
                    val params = event.result
                    sf.update { s ->
                        (s as ScanState).copy(status = ScanDone(params))
                    }
                    // The state is set to ScanDone before the result effect is sent.
                    vm.sendEffect(ScanResultEffect(params))
                } else { ErrorHandler.unexpectedBranch() }
            }
            17 -> {
                val enabled = value as Boolean
                (target as QrSettingsViewModel).state.update { QrScannerSettingsState(enabled) }
            }
            14 -> {
                val vm = target as MonitorViewModel
                // Emissions arriving while the monitor is not running are ignored.
                if ((vm.currentState() as MonitorState).running) { vm.refresh() }
            }
            20 -> {
                val result = value as SessionDataResult
                val vm = target as SessionManager
                // lastResult is recorded before any reset or load, so it is already set by the
                // time those calls run.
                vm.lastResult = result
                if (vm.pendingReset) {
                    // The flag is cleared before reset, so one set flag causes only one reset.
                    // load then runs on every emission, whether or not a reset happened.
                    vm.pendingReset = false
                    vm.reset()
                }
                vm.load(result.session.id, SessionCategory.GENERAL)
            }
            8 -> {
                val stats = value as BatteryInfo
                val vm = target as BatteryTestViewModel
                val res = vm.context.resources
                // The label array sets the number of rows. The two other arrays are only looked up
                // by index.
                val labels = res.getStringArray(R.array.info_battery_string_array)
                val chargeLabels = res.getStringArray(R.array.info_battery_charge_string_array)
                val healthLabels = res.getStringArray(R.array.info_battery_health_string_array)
                
                // the temperature comes in tenths of a degree Celsius
                val celsius = stats.temperature.toDouble() / 10.0
                val capacity = "${stats.capacity} %"
                val level = "${stats.level} %"
                // getOrNull turns an out-of-range index into "N/A", for example -1 or an index
                // past the end of the health labels.
                val health = healthLabels.getOrNull(stats.health) ?: "N/A"
                val plug = chargeLabels.getOrNull(stats.plugged) ?: "N/A"
                val technology = stats.technology ?: "N/A"
                // Locale.US keeps a dot as the decimal separator. For example, a raw temperature
                // of 305 gives 30.5, and 30.5 * 9 / 5 + 32 = 86.9, so the text is "30.5 C / 86.9
                // F".
                val temperature = String.format(
                    Locale.US, 
                    "%.1f C / %.1f F", 
                    celsius, 
                    celsius * 9.0 / 5.0 + 32.0
                )
                val voltage = "${stats.voltage} mV"
                
                // The order of these values must match the order of the entries in the label
                // array, because rows are paired by index.
                val values = listOf(
                    capacity, level, health, plug, technology, temperature, voltage
                )
                val items = ArrayList<InfoItem>(labels.size)
                val max = labels.size
                // With 9 labels, rows 7 and 8 get "N/A". With 5 labels, the temperature and
                // voltage values are dropped.
                for (i in 0..max - 1) {
                    // labels without a matching value show "N/A"
                    val value = if (i in values.indices) values.get(i) else "N/A"
                    items.add(InfoItem(labels.get(i), value))
                }
                // The whole state is replaced by the new rows.
                vm.state.update { UptimeState(items) }
            }
            13 -> {
                // The float level is passed straight to the meter without clamping.
                val progress = (value as Number).toFloat()
                (target as MeterViewModel).meter.setLevel(progress)
            }
            4 -> {
                val event = value as StatusEvent
                val vm = target as StatusViewModel
                // Updates and failures share one stream, while a reset is signalled on a separate
                // Unit stream.
                when (event) {
                    is StatusUpdated -> vm.statusEvents.emit(event)
                    is StatusFailed -> vm.statusEvents.emit(event)
                    is StatusReset -> vm.resetSignal.emit(Unit)
                }
            }
            1 -> {
                val vm = target as PeriodicViewModel
                // As with the monitor branch, a refresh happens only while running.
                if ((vm.currentState() as PeriodicState).running) { vm.refresh() }
            }
            6 -> {
                val progress = (value as Number).toFloat()
                // Only the level field changes, and the rest of HardwareMicrophoneState is kept.
                val state = (target as MicrophoneSessionHandler).state
                state.update { s ->
                    (s as HardwareMicrophoneState).copy(level = progress)
                }
            }
            2 -> {
                val event = value as NavigationEvent
                val vm = target as InputState
                // Fixed menu events use fixed route strings, while most destination types supply
                // their own route.
                if (event == AppInfoChooseClicked) {
                    vm.navigate(RouteBuilder(18), "app_info_choose")
                } else if (event == AppPermissionIndexClicked) {
                    vm.navigate(RouteBuilder(23), "app_info_permission_index")
                } else if (event == QrScannerSettingsClicked) {
                    vm.navigate(RouteBuilder(24), "qr_scanner/settings")
                } else if (event is DestinationClicked) {
                    val p = event.destination
                    if (p is SensorDestination) {
                        // The sensor route is built from the sensor's type and name instead of a
                        // stored route.
                        vm.navigate(RouteBuilder(25), RouteFormat.join(p.sensorType, p.sensorName, "sensor/", "/"))
                    } else if (p is InfoDestination) {
                        vm.navigate(RouteBuilder(26), p.route)
                    } else if (p is HardwareDestination) {
                        vm.navigate(RouteBuilder(27), p.route)
                    } else if (p is ToolDestination) {
                        vm.navigate(RouteBuilder(28), p.route)
                    } else if (p is WifiAnalyzerDestination) {
                        vm.navigate(RouteBuilder(29), p.route)
                    } else if (p is QrScannerDestination) {
                        vm.navigate(RouteBuilder(19), p.route)
                    } else if (p is StorageSpeedDestination) {
                        // Storage speed and system monitor always open the main route of their
                        // graph, whatever the destination holds.
                        vm.navigate(RouteBuilder(20), "storage_speed_graph/main")
                    } else if (p is SystemMonitorDestination) {
                        vm.navigate(RouteBuilder(21), "system_monitor_graph/main")
                    } else if (p is AppInfoDestination) {
                        vm.navigate(RouteBuilder(22), p.route)
                    } else { ErrorHandler.unexpectedBranch() }
                } else { ErrorHandler.unexpectedBranch() }
            }
            5 -> {
                val vm = target as LoaderViewModel
                // A load starts only when the source is not already loading, so repeated emissions
                // do not start overlapping loads.
                if (vm.source.current() !is LoadingState) { vm.load(true) }
            }
            26 -> {
                val event = value as LoadState
                val vm = target as LocationRepository
                // Storing latest and publishing happen under the same lock, so code that also
                // locks vm.lock sees the two stay in step.
                synchronized(vm.lock) {
                    if (event is LoadSuccess) {
                        // On success, the raw LocationData is wrapped in a LocationSnapshot before
                        // it is stored and published. Other states pass through unchanged.
                        val loc = event.value as LocationData
                        val state = LocationSnapshot(loc)
                        vm.latest = state
                        vm.publish(LoadSuccess(state))
                    } else { vm.publish(event) }
                }
            }
            12 -> {
                val item = value as PurchaseRequest
                ( target as PurchaseViewModel ).purchase( item.product , item.option )
            } 
            16 -> {
                val event = value as QrScanOutcome
                val vm = target as QrScanViewModel
                when (event) {
                    is QrScanSuccess -> vm.onScanned(event.content, event.format)
                    is QrScanFailure -> {
                        // A failure is logged to analytics before the error effect is sent.
                        AnalyticsLogger.logEvent(vm.analytics, "qr_scan_error")
                        vm.sendEffect(QrScanErrorEffect)
                    }
                    else -> { ErrorHandler.unexpectedBranch() }
                }
            }
            25 -> {
                // A null value is allowed and is stored in ModemState as is.
                val result = value as Int?
                (target as ModemViewModel).state.update {
                    ModemState(false, result)
                }
            }
            15 -> {
                // Only data and currentData are replaced. A current value that is not a Boolean
                // throws at its cast.
                val data = value as ChartEntry
                (target as ChartViewModel).state.update { s ->
                    (s as ChartState).copy(
                        data = data.values as List<Float>,
                        currentData = data.current as Boolean,
                    )
                }
            }
            3 -> {
                val info = value as TouchPoint
                val vm = target as TouchViewModel
                vm.dispatch(TouchMoved(info.x, info.y))
            }
            18 -> {
                val result = value as Int?
                (target as SignalViewModel).state.update { s ->
                    SignalState(false, result)
                }
            }
            else -> {
                // This branch handles every kind not listed above.
                val event = value as ScanResultsBase
                val vm = target as WifiAnalyzerViewModel
                if (event is WifiScanStarted) {
                    vm.updateState(WifiScanReducer(0))
                } else if (event is ScanResults2) {
                    // The completion is logged before the networks are loaded.
                    AnalyticsLogger.logEvent(vm.analytics, "wifi_scan_completed")
                    vm.loadNetworks(event.scannedAtEpochMs, event.accessPoints, false)
                } else if (event is WifiScanFailed) {
                    vm.updateState(EventReducer(12, event))
                } else { ErrorHandler.unexpectedBranch() }
            }
        }
    }
}
