package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import hibernate.v2.testyourandroid.R

/** The drawing test (hardware/draw): each finger stroke on the screen is drawn as a line. */
@Composable
fun DrawTestScreen(onBack: ActionCallback) {
  // One list of points per stroke.
  val strokes = remember { mutableStateListOf<List<Offset>>() }
  val color = MaterialTheme.colorScheme.primary
  Scaffold(R.string.title_activity_drawing, onBack) {
    Canvas(
      Modifier
        .fillMaxSize()
        .pointerInput(Unit) {
          detectDragGestures(
            onDragStart = { start -> strokes.add(listOf(start)) },
            onDrag = { change, _ ->
              change.consume()
              strokes[strokes.lastIndex] = strokes.last() + change.position
            },
          )
        },
    ) {
      for (stroke in strokes) {
        for (i in 1 until stroke.size) {
          drawLine(color, stroke[i - 1], stroke[i], strokeWidth = 8f, cap = StrokeCap.Round)
        }
      }
    }
  }
}
