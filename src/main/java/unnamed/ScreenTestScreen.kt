package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/**
 * The screen test (hardware/screen): the view model's colour fills the screen; a tap shows the next one. The window is
 * full screen while it shows, as the first commit's colour bands (ColorPaletteBar) hide both system bars.
 */
@Composable
fun ScreenTestScreen(onBack: ActionCallback, viewModel: ColorViewModel = koinViewModel()) {
  val state by viewModel.uiState.collectAsState()
  StatusBarVisibility(false)
  Scaffold(R.string.title_activity_screen, onBack) {
    Box(
      Modifier
        .fillMaxSize()
        .background(Color(ColorViewModel.colors[state.index]))
        .clickable { viewModel.dispatch(NextColorEvent) },
    )
  }
}
