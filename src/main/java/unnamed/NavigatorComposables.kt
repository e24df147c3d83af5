package unnamed

import android.media.MediaCodecList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import hibernate.v2.testyourandroid.R

/** A back button over the navigator (RouteBuilder 3, through ComposeRoute.show): goes up one screen. */
@Composable
fun NavigateUpButton(navigator: InputState) {
    TextButton(onClick = { navigator.popBackStack() }) { Text("\u2190") }
}

/** The route of the navigator's current screen (RouteBuilder 4, through ComposeStack.push). */
@Composable
fun CurrentRouteTitle(navigator: InputState) {
    val entry by navigator.real.currentBackStackEntryAsState()
    Text(entry?.destination?.route ?: "")
}

/** The codec family of a MIME type, as CodecName groups them (OTHER for the rest, audio included). */
internal fun codecFamily(mimeType: String): CodecName = when (mimeType.lowercase()) {
    "video/av01" -> CodecName.AV1
    "video/hevc" -> CodecName.HEVC
    "video/x-vnd.on2.vp9" -> CodecName.VP9
    "video/avc" -> CodecName.AVC
    "video/mpeg2" -> CodecName.MPEG2
    "video/mp4v-es" -> CodecName.MPEG4
    "video/x-vnd.on2.vp8" -> CodecName.VP8
    "video/3gpp" -> CodecName.H263
    else -> CodecName.OTHER
}

/**
 * The TV media-codecs page (ActionDispatcher 10, through ScreenBuilderF.show): the device's decoder
 * families with their decoder counts; a click hands the family to onFamily (ToggleHandler 9 opens
 * media-codecs/{family}).
 */
@Composable
fun MediaCodecFamilies(onFamily: ValueHandler) {
    val families = remember {
        runCatching { MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.toList() }.getOrDefault(emptyList())
            .filter { !it.isEncoder }
            .flatMap { info -> info.supportedTypes.map { codecFamily(it) } }
            .groupingBy { it }.eachCount()
            .toSortedMap()
    }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item { Text(stringResource(R.string.tv_media_codecs), style = MaterialTheme.typography.titleLarge) }
        if (families.isEmpty()) {
            item { Text(stringResource(R.string.tv_media_codecs_no_decoders)) }
        }
        items(families.entries.toList()) { (family, count) ->
            Text("$family ($count)", Modifier.fillMaxWidth().clickable { onFamily.invoke(family) }.padding(vertical = 12.dp))
            HorizontalDivider()
        }
    }
}
