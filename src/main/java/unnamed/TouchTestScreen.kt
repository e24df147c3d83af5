package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import kotlin.collections.firstOrNull
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

/** The touch test (hardware/touch): every touch and move is reported to the view model, which shows where it is. */
@Composable
fun TouchTestScreen(onBack: ActionCallback, viewModel: TouchViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  val color = MaterialTheme.colorScheme.primary
  Scaffold(R.string.title_activity_touch, onBack) {
    Box(
      Modifier
        .fillMaxSize()
        .pointerInput(viewModel) {
          awaitEachGesture {
            do {
              val event = awaitPointerEvent()
              event.changes.firstOrNull()?.let { change ->
                change.consume()
                viewModel.dispatch(TouchMoved(change.position.x, change.position.y))
              }
            } while (event.changes.any { it.pressed })
          }
        },
    ) {
      val x = state.x
      val y = state.y
      if (x != null && y != null) {
        Canvas(Modifier.fillMaxSize()) {
          drawLine(color, Offset(x, 0f), Offset(x, size.height), strokeWidth = 2f)
          drawLine(color, Offset(0f, y), Offset(size.width, y), strokeWidth = 2f)
        }
        Text(String.format(Locale.US, "X: %.1f\nY: %.1f", x, y), Modifier.padding(16.dp))
      }
    }
  }
}
