package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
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

/**
 * View model of the sensor screens (sensor/{sensorType}/{titleId}): reads the chosen sensor through
 * the sensor flow use case ([SensorFlowLambda]: registers the listener while collected) and keeps the
 * latest reading and a short history for the chart.
 */
class SensorViewModel(private val sensorFlow: SensorFlowLambda) : StateViewModel<SensorState, UiAction, Any>(SensorState()) {
  private var readingJob: Job? = null

  override suspend fun handleAction(action: UiAction): Any? {
    if (action !is StartSensorEvent) {
      ErrorHandler.unexpectedEvent()
      return null
    }
    // A new sensor type replaces the running reading, so one listener is registered at a time.
    readingJob?.cancel()
    val sensor = sensorFlow.scope.sensorManager?.getDefaultSensor(action.sensorType)
    // The sensor's info rows and chart range (none without the sensor).
    setState {
      SensorState(report = sensor?.let { SwitchFunction2(null, SensorInfo(it), action.sensorType).invoke(report) as SensorReport } ?: SensorState().report)
    }
    @Suppress("UNCHECKED_CAST")
    val readings = sensorFlow.perform(action.sensorType) as Flow<SensorDisplay>
    readingJob = viewModelScope.launch {
      readings
        .catch { setState { copy(isUnavailable = true) } }
        .collect { display ->
          setState { copy(display = display, history = (history + display.chartValues).takeLast(HISTORY_SIZE)) }
        }
    }
    return Unit
  }

  private companion object {
    const val HISTORY_SIZE = 60
  }
}
