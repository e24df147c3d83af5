package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel

/** An information list screen over its view model: reads the values when shown, then lists them. */
@Composable
private fun InfoListRoute(titleRes: Int, viewModel: InfoListViewModel, onBack: ActionCallback) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.dispatch(LoadInfo) }
    InfoListScreen(titleRes, state.items, onBack)
}

@Composable
fun GsmInfoScreen(onBack: ActionCallback, viewModel: GsmInfoViewModel = koinViewModel()) =
    InfoListRoute(R.string.title_activity_gsm, viewModel, onBack)

@Composable
fun DrmInfoScreen(onBack: ActionCallback, viewModel: DrmInfoViewModel = koinViewModel()) =
    InfoListRoute(R.string.title_activity_drm, viewModel, onBack)

@Composable
fun CpuInfoScreen(onBack: ActionCallback, viewModel: CpuDetailsViewModel = koinViewModel()) =
    InfoListRoute(R.string.title_activity_cpu, viewModel, onBack)

@Composable
fun OpenGlInfoScreen(onBack: ActionCallback, viewModel: OpenGlInfoViewModel = koinViewModel()) =
    InfoListRoute(R.string.title_activity_open_gl, viewModel, onBack)

@Composable
fun HardwareInfoScreen(onBack: ActionCallback, viewModel: HardwareInfoViewModel = koinViewModel()) =
    InfoListRoute(R.string.title_activity_device, viewModel, onBack)

/** info/wifi: the Wi-Fi info pages over their view model, with its effects running while shown. */
@Composable
fun WifiInfoScreen(onBack: ActionCallback, viewModel: WifiStrengthViewModel = koinViewModel()) {
    WifiInfoEffects(viewModel)
    WifiInfoPager(viewModel, onBack)
}
