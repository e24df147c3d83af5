package unnamed

import android.content.Context
import android.graphics.PointF
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import hibernate.v2.testyourandroid.R

/**
 * tools/bubble_level: a [SeekBubbleView] whose bubble follows the device's tilt, read from the
 * accelerometer; the bubble sits on the ring's centre when the device lies flat.
 */
@Composable
fun BubbleLevelContent(onBack: ActionCallback) {
  val context = LocalContext.current
  val view = remember(context) { SeekBubbleView(context) }
  DisposableEffect(view) {
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    val listener = object : SensorEventListener {
      override fun onSensorChanged(event: SensorEvent) {
        view.touchPoint = bubblePosition(view, event.values[0], event.values[1])
        view.invalidate()
      }

      override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
    if (accelerometer != null) {
      sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }
    onDispose { sensorManager.unregisterListener(listener) }
  }
  Scaffold(R.string.title_activity_bubble_level, { onBack.invoke() }) {
    AndroidView(factory = { view }, modifier = Modifier.fillMaxSize())
  }
}

/**
 * Where the bubble goes for accelerometer readings x and y: like an air bubble it moves to the
 * raised side, up to the ring's radius at 90 degrees of tilt.
 */
internal fun bubblePosition(view: SeekBubbleView, x: Float, y: Float): PointF {
  val g = SensorManager.GRAVITY_EARTH
  // The sensor reads the opposite of gravity: a lowered right edge gives a negative x, and the bubble
  // rises to the raised (left) side; a lowered top edge gives a negative y and the bubble goes down.
  val dx = (x / g).coerceIn(-1f, 1f)
  val dy = (-y / g).coerceIn(-1f, 1f)
  val center = view.centerPoint
  return PointF(center.x + dx * view.limitRadius, center.y + dy * view.limitRadius)
}
