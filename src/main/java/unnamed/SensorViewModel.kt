package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sensor screen's state: the latest reading (null before the first), the chart's recent values,
 * whether the sensor could not be read, and the report with the sensor's info rows and chart range
 * (SwitchFunction2 2 fills it).
 */
data class SensorState(
  val display: SensorDisplay? = null,
  val history: List<Float> = emptyList(),
  val isUnavailable: Boolean = false,
  val report: SensorReport = SensorReport(0, emptyList<Any>(), false, false, null, null, null),
) : StateValue

/** Start reading the sensor of this type (android.hardware.Sensor.TYPE_*). */
data class StartSensorEvent(val sensorType: Int) : UiAction

/** A new reading of the sensor (EventCollector 19): the screen shows it. */
data class PhoneInfoChanged(val info: SensorDisplay) : UiAction

/**
 * View model of the sensor screens (sensor/{sensorType}/{titleId}): reads the chosen sensor through
 * its [loader] (the sensor flow use case [SensorFlowLambda]: registers the listener while collected)
 * in CoroutineTaskLambda 2, which adds each reading to the chart's history ([FlowStep]) and hands it
 * back as [PhoneInfoChanged]; a sensor that can't be read marks the state unavailable.
 */
class SensorViewModel(@JvmField val loader: SensorFlowLambda) : StateViewModel<SensorState, UiAction, Any>(SensorState()) {
  private var readingJob: Job? = null

  override suspend fun handleAction(action: UiAction): Any? {
    when (action) {
      is StartSensorEvent -> start(action.sensorType)
      is PhoneInfoChanged -> setState { copy(display = action.info) }
      else -> {
        ErrorHandler.unexpectedEvent()
        return null
      }
    }
    return Unit
  }

  private fun start(sensorType: Int) {
    // A new sensor type replaces the running reading, so one listener is registered at a time.
    readingJob?.cancel()
    val sensor = loader.scope.sensorManager?.getDefaultSensor(sensorType)
    // The sensor's info rows and chart range (none without the sensor).
    setState {
      SensorState(report = sensor?.let { SwitchFunction2(null, SensorInfo(it), sensorType).invoke(report) as SensorReport } ?: SensorState().report)
    }
    val unavailable = CoroutineExceptionHandler { _, _ -> setState { copy(isUnavailable = true) } }
    @Suppress("UNCHECKED_CAST")
    readingJob = viewModelScope.launch(unavailable, block = CoroutineTaskLambda(this, sensorType, null, 2) as suspend CoroutineScope.() -> kotlin.Unit)
  }

  /** Adds a reading's chart values to the history (its last [HISTORY_SIZE]). */
  fun record(display: SensorDisplay) {
    setState { copy(history = (history + display.chartValues).takeLast(HISTORY_SIZE)) }
  }

  private companion object {
    const val HISTORY_SIZE = 60
  }
}

/** The readings' step on their way to the screen (CoroutineTaskLambda 2; kind 2): the reading joins the chart's history. */
@Suppress("UNUSED_PARAMETER")
class FlowStep(private val model: SensorViewModel, completion: Any?, kind: Int) : (Any?) -> kotlin.Unit {
  override fun invoke(value: Any?) {
    model.record(value as SensorDisplay)
  }
}
