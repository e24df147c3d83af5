package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaCodecList
import android.os.Build
import android.view.Display
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** A TV page: its title, then a note while it loads, its error, or that it has nothing, then its label/value rows. */
@Composable
private fun TvRows(title: Int, rows: List<StatusInfo>, loading: Boolean = false, error: String? = null, empty: Int = R.string.tv_no_information) {
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item { Text(stringResource(title), style = MaterialTheme.typography.titleLarge) }
        when {
            loading -> item { Text(stringResource(R.string.tv_loading)) }
            error != null -> item { Text(error) }
            rows.isEmpty() -> item { Text(stringResource(empty)) }
        }
        items(rows) { row ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(row.label, style = MaterialTheme.typography.titleMedium)
                Text(row.value ?: stringResource(R.string.tv_value_unavailable))
            }
            HorizontalDivider()
        }
    }
}

/** The TV cpu, hardware, android and drm pages (catalog routes): the rows [AdLoadViewModel] loads in that [mode]. */
@Composable
fun TvInfoPage(mode: LoadMode, title: Int) {
    val viewModel: AdLoadViewModel = koinViewModel(key = mode.name) { parametersOf(mode) }
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.dispatch(LoadAction) }
    TvRows(title, state.items.filterIsInstance<StatusInfo>(), state.loading, state.error)
}

/** The TV audio page (catalog route "audio"): the output device media plays on (API 33+) and every output device. */
@Composable
fun TvAudioPage() {
    val context = LocalContext.current
    val rows = remember(context) { audioRows(context) }
    TvRows(R.string.tv_audio, rows)
}

private fun audioRows(context: Context): List<StatusInfo> {
    val res = context.resources
    val audio = context.getSystemService(AudioManager::class.java) ?: return emptyList()
    val active = if (Build.VERSION.SDK_INT >= 33) {
        val media = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build()
        audio.getAudioDevicesForAttributes(media).joinToString("\n") { it.productName.toString() }
            .ifEmpty { res.getString(R.string.tv_audio_no_active_output) }
    } else {
        res.getString(R.string.tv_capability_not_available_on_api, Build.VERSION.SDK_INT)
    }
    val outputs = audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).joinToString("\n") { it.productName.toString() }
        .ifEmpty { res.getString(R.string.tv_audio_no_available_outputs) }
    return listOf(
        StatusInfo(res.getString(R.string.tv_audio_active_output), active, "active-output"),
        StatusInfo(res.getString(R.string.tv_audio_available_outputs), outputs, "available-outputs"),
    )
}

/** The TV display and video page (catalog route "display-video"): the current mode, the supported modes, HDR types and luminance. */
@Composable
fun TvDisplayVideoPage() {
    val context = LocalContext.current
    val rows = remember(context) { displayRows(context) }
    TvRows(R.string.tv_display_video, rows)
}

private fun displayRows(context: Context): List<StatusInfo> {
    val res = context.resources
    val display = context.getSystemService(DisplayManager::class.java)?.getDisplay(Display.DEFAULT_DISPLAY) ?: return emptyList()
    fun Display.Mode.text() = "${physicalWidth} x ${physicalHeight} @ ${"%.2f".format(refreshRate)} Hz"
    val hdr = display.hdrCapabilities
    val hdrTypes = (hdr?.supportedHdrTypes ?: IntArray(0)).joinToString(", ") { type ->
        when (type) {
            Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION -> "Dolby Vision"
            Display.HdrCapabilities.HDR_TYPE_HDR10 -> "HDR10"
            Display.HdrCapabilities.HDR_TYPE_HLG -> "HLG"
            Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS -> "HDR10+"
            else -> type.toString()
        }
    }
    return listOf(
        StatusInfo(res.getString(R.string.tv_display_resolution), display.mode.text(), "resolution"),
        StatusInfo(res.getString(R.string.tv_display_supported_modes), display.supportedModes.joinToString("\n") { it.text() }, "supported-modes"),
        StatusInfo(res.getString(R.string.tv_display_hdr), hdrTypes.takeIf { it.isNotEmpty() }, "hdr"),
        StatusInfo(
            res.getString(R.string.tv_display_hdr_luminance),
            hdr?.let { "${it.desiredMaxLuminance} / ${it.desiredMaxAverageLuminance} / ${it.desiredMinLuminance} cd/m\u00b2" },
            "hdr-luminance",
        ),
    )
}

/** The TV page of one codec family (catalog route "media-codecs/{family}", the name of a [CodecName]): its decoders. */
@Composable
fun TvMediaCodecFamilyPage(family: String?) {
    val context = LocalContext.current
    val rows = remember(family) {
        val res = context.resources
        runCatching { MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.toList() }.getOrDefault(emptyList())
            .filter { !it.isEncoder }
            .flatMap { info -> info.supportedTypes.filter { codecFamily(it).name == family }.map { info to it } }
            .map { (info, type) ->
                val lines = mutableListOf("${res.getString(R.string.tv_media_codecs_mime_type)}: $type")
                if (Build.VERSION.SDK_INT >= 29) {
                    lines += "${res.getString(R.string.tv_media_codecs_hardware)}: ${info.isHardwareAccelerated}"
                    lines += "${res.getString(R.string.tv_media_codecs_vendor)}: ${info.isVendor}"
                }
                StatusInfo(info.name, lines.joinToString("\n"), "${info.name}-$type")
            }
    }
    TvRows(R.string.tv_media_codecs, rows, empty = R.string.tv_media_codecs_no_decoders)
}
