package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import java.util.Locale
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** A TV page: its title, then a note while it loads, its error, or that it has nothing, then its label/value rows. */
@Composable
private fun TvRows(title: Int, rows: List<StatusInfo>, loading: Boolean, error: String?) {
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item { Text(stringResource(title), style = MaterialTheme.typography.titleLarge) }
        when {
            loading -> item { Text(stringResource(R.string.tv_loading)) }
            error != null -> item { Text(error) }
            rows.isEmpty() -> item { Text(stringResource(R.string.tv_no_information)) }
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

/** The TV audio page (catalog route "audio"): DiagnosticDump 4 lists what [audioDetails] reads. */
@Composable
fun TvAudioPage() {
    val context = LocalContext.current
    val content = remember(context) {
        val details = audioDetails(context)
        DiagnosticDump(false, ConfigState(details != null, null), details, 4)
    }
    TypefaceCompatBase.showButton(stringResource(R.string.tv_audio), content, Composer.wrap(currentComposer), 0)
}

private val mediaAttributes: AudioAttributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build()

/** The compressed formats the audio page asks direct playback for. */
private val directPlaybackEncodings = intArrayOf(
    AudioFormat.ENCODING_AC3,
    AudioFormat.ENCODING_E_AC3,
    AudioFormat.ENCODING_DTS,
    AudioFormat.ENCODING_DTS_HD,
    AudioFormat.ENCODING_DOLBY_TRUEHD,
)

private fun encodingName(encoding: Int): String = when (encoding) {
    AudioFormat.ENCODING_PCM_16BIT -> "PCM 16-bit"
    AudioFormat.ENCODING_PCM_FLOAT -> "PCM float"
    AudioFormat.ENCODING_AC3 -> "AC-3"
    AudioFormat.ENCODING_E_AC3 -> "E-AC-3"
    AudioFormat.ENCODING_DTS -> "DTS"
    AudioFormat.ENCODING_DTS_HD -> "DTS-HD"
    AudioFormat.ENCODING_DOLBY_TRUEHD -> "Dolby TrueHD"
    AudioFormat.ENCODING_AAC_LC -> "AAC"
    else -> "Encoding $encoding"
}

private fun output(device: AudioDeviceInfo) = AvailableOutput(OutputType.of(device.type), device.productName.toString())

/**
 * The audio page's details: the output media plays on (API 33+) with its sample rates and channel counts
 * (API 31+) and the encodings it reports, whether the output plays each compressed format directly, and
 * every output device. Null without an audio service.
 */
private fun audioDetails(context: Context): VideoDetails? {
    val audio = context.getSystemService(AudioManager::class.java) ?: return null
    val sdk = Build.VERSION.SDK_INT
    val active = if (sdk >= 33) audio.getAudioDevicesForAttributes(mediaAttributes).firstOrNull() else null
    val direct = directPlaybackEncodings.map { CapabilityReport(encodingName(it), directPlayback(it)) }
    val profiles = if (sdk >= 31 && active != null) {
        active.audioProfiles.flatMap { profile ->
            profile.sampleRates.flatMap { rate -> profile.channelMasks.map { AudioProfile(rate, Integer.bitCount(it)) } }
        }.distinct()
    } else {
        emptyList()
    }
    val reported = active?.encodings?.map { CapabilityReport(encodingName(it), ReportStatus.SUPPORTED) } ?: emptyList()
    val outputs = audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).map(::output)
    val profileSupport = if (sdk >= 31) ReportStatus.SUPPORTED else ReportStatus.NOT_AVAILABLE_ON_API
    return VideoDetails(profileSupport, active?.let(::output), ArrayList(direct), profiles, reported, ArrayList(outputs))
}

/** Whether media plays [encoding] (48 kHz stereo) directly: API 33+ asks AudioManager, 29-32 AudioTrack. */
private fun directPlayback(encoding: Int): ReportStatus {
    val format = AudioFormat.Builder().setEncoding(encoding).setSampleRate(48000).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build()
    return runCatching {
        when {
            Build.VERSION.SDK_INT >= 33 ->
                if (AudioManager.getDirectPlaybackSupport(format, mediaAttributes) != AudioManager.DIRECT_PLAYBACK_NOT_SUPPORTED) ReportStatus.SUPPORTED else ReportStatus.UNSUPPORTED
            Build.VERSION.SDK_INT >= 29 ->
                if (AudioTrack.isDirectPlaybackSupported(format, mediaAttributes)) ReportStatus.SUPPORTED else ReportStatus.UNSUPPORTED
            else -> ReportStatus.NOT_AVAILABLE_ON_API
        }
    }.getOrDefault(ReportStatus.NOT_REPORTED)
}

/** The TV display and video page (catalog route "display-video"): DiagnosticDump 7 lists what [displayDetails] reads. */
@Composable
fun TvDisplayVideoPage() {
    val context = LocalContext.current
    val content = remember(context) {
        val manager = context.getSystemService(DisplayManager::class.java)
        val display = manager?.getDisplay(Display.DEFAULT_DISPLAY)
        val details = display?.let { displayDetails(manager, it) }
        DiagnosticDump(false, HdrSnapshot(details != null, null, display?.let { rateText(it.refreshRate) }), details, 7)
    }
    TypefaceCompatBase.showButton(stringResource(R.string.tv_display_video), content, Composer.wrap(currentComposer), 0)
}

private fun rateText(rate: Float) = String.format(Locale.US, "%.2f Hz", rate)

/**
 * The display page's details: the current mode, each HDR type's support (not reported without HDR
 * capabilities), the match-content-frame-rate preference (API 31+), the modes by resolution with their
 * refresh rates, and the desired peak, average and minimum luminance (null where not reported).
 */
private fun displayDetails(manager: DisplayManager, display: Display): HdrDetails {
    val mode = display.mode
    val hdr = display.hdrCapabilities
    val hdrTypes = HdrType.values().map { type ->
        val support = when {
            hdr == null -> ReportStatus.NOT_REPORTED
            type.platformType in hdr.supportedHdrTypes -> ReportStatus.SUPPORTED
            else -> ReportStatus.UNSUPPORTED
        }
        HdrCapability(type, support)
    }
    val match = if (Build.VERSION.SDK_INT >= 31) {
        runCatching {
            when (manager.matchContentFrameRateUserPreference) {
                DisplayManager.MATCH_CONTENT_FRAMERATE_NEVER -> MatchSetting.NEVER
                DisplayManager.MATCH_CONTENT_FRAMERATE_SEAMLESSS_ONLY -> MatchSetting.SEAMLESS_ONLY
                DisplayManager.MATCH_CONTENT_FRAMERATE_ALWAYS -> MatchSetting.ALWAYS
                else -> MatchSetting.UNKNOWN
            }
        }.getOrDefault(MatchSetting.UNKNOWN)
    } else {
        MatchSetting.NOT_AVAILABLE_ON_API
    }
    val modes = display.supportedModes.groupBy { Resolution(it.physicalWidth, it.physicalHeight) }
        .map { (resolution, sameSize) -> DisplayMode(resolution, sameSize.map { it.refreshRate }.distinct()) }
    val luminance = listOf(
        LuminanceType.PEAK to hdr?.desiredMaxLuminance,
        LuminanceType.AVERAGE to hdr?.desiredMaxAverageLuminance,
        LuminanceType.MINIMUM to hdr?.desiredMinLuminance,
    ).map { (type, nits) -> TvDisplayLuminanceRow(type, nits?.takeIf { it >= 0f }) }
    val current = HdrMetadata("${mode.physicalWidth} \u00d7 ${mode.physicalHeight}", rateText(mode.refreshRate))
    return HdrDetails(current, ArrayList(hdrTypes), match, ArrayList(modes), luminance)
}

/**
 * The TV OpenGL page (catalog route "opengl"): SwitchLambda 1 lists the OpenGL ES versions' support and the
 * GL implementation's information that [OpenGlInfoViewModel] reads; its retry reads them again.
 */
@Composable
fun TvOpenGlPage(viewModel: OpenGlInfoViewModel = koinViewModel()) {
    val screen = viewModel.screen.collectAsState()
    val uiState = remember(screen) { Handler2.of(screen) }
    val loading by viewModel.loading.collectAsState()
    val resources = LocalContext.current.resources
    LaunchedEffect(viewModel) { viewModel.loadScreen() }
    val content = remember(viewModel, resources, loading) {
        SwitchLambda(uiState, resources, loading, CaptureState { viewModel.loadScreen() })
    }
    TypefaceCompatBase.showButton(stringResource(R.string.tv_opengl), content, Composer.wrap(currentComposer), 0)
}

/**
 * The TV page of one codec family (catalog route "media-codecs/{family}", the name of a [CodecName]):
 * DiagnosticDump 5 lists the family's decoders from the catalog that CodecRegistry reads.
 */
@Composable
fun TvMediaCodecFamilyPage(family: String?) {
    val content = remember(family) {
        val catalog = (CodecRegistry() as CodecProvider).codecs
        val decoders = catalog.codecs.filter { (it as CodecDetail).family.name == family }
        DiagnosticDump(false, ClassInfo(true, null, catalog), ArrayList(decoders), 5)
    }
    TypefaceCompatBase.showButton(stringResource(R.string.tv_media_codecs), content, Composer.wrap(currentComposer), 0)
}
