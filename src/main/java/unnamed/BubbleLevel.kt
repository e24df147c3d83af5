package unnamed

import android.content.Context
import android.graphics.PointF
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import hibernate.v2.testyourandroid.R
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/**
 * tools/bubble_level: a [SeekBubbleView] whose bubble follows the device's tilt, read from the
 * accelerometer through CaseEmitter 0; the bubble sits on the ring's centre when the device lies flat.
 * The view's content description is the bubble's offset from the centre.
 */
@Composable
fun BubbleLevelContent(onBack: ActionCallback) {
  val context = LocalContext.current
  val view = remember(context) { SeekBubbleView(context) }
  // The bubble's offset from the ring's centre, in pixels, said by the level's content description.
  var offset by remember { mutableStateOf("0, 0") }
  LaunchedEffect(view) {
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return@LaunchedEffect
    // Each reading goes to CaseEmitter 0 as a vector alone; the plane it gives (the reading's unit
    // normal) places the bubble, and a reading too short to give one leaves the bubble where it is.
    callbackFlow {
      val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
          trySend(ElementPair(Vector3D(event.values[0], event.values[1], event.values[2]), null))
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
      }
      sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI)
      awaitClose { sensorManager.unregisterListener(listener) }
    }.collect(CaseEmitter(FlowCollector { plane ->
      val point = bubblePosition(view, plane as Plane)
      view.touchPoint = point
      view.invalidate()
      offset = "${(point.x - view.centerPoint.x).roundToInt()}, ${(point.y - view.centerPoint.y).roundToInt()}"
    }, 0))
  }
  Scaffold(R.string.title_activity_bubble_level, { onBack.invoke() }) {
    AndroidView(factory = { view }, modifier = Modifier.fillMaxSize().semantics { contentDescription = offset })
  }
}

/**
 * Where the bubble goes for the plane of an accelerometer reading (its unit normal): like an air bubble
 * it moves to the raised side, up to the ring's radius at 90 degrees of tilt.
 */
internal fun bubblePosition(view: SeekBubbleView, plane: Plane): PointF {
  // The sensor reads the opposite of gravity: a lowered right edge gives a negative x, and the bubble
  // rises to the raised (left) side; a lowered top edge gives a negative y and the bubble goes down.
  val center = view.centerPoint
  return PointF(center.x + plane.normalX * view.limitRadius, center.y - plane.normalY * view.limitRadius)
}
