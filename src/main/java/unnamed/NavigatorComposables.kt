package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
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

/**
 * The TV media-codecs page (ActionDispatcher 10, through ScreenBuilderF.show): DiagnosticDump 6 lists the
 * codec families of the catalog that CodecRegistry reads; a click hands the family to onFamily
 * (ToggleHandler 9 opens media-codecs/{family}).
 */
@Composable
fun MediaCodecFamilies(onFamily: ValueHandler) {
    val content = remember(onFamily) {
        DiagnosticDump(false, CodecDetails(true, null, (CodecRegistry() as CodecProvider).codecs), onFamily, 6)
    }
    TypefaceCompatBase.showButton(stringResource(R.string.tv_media_codecs), content, Composer.wrap(currentComposer), 0)
}
