package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import hibernate.v2.testyourandroid.R

/** Goes back through the activity's back dispatcher (the phone screens that the TV routes reuse take an onBack). */
private class BackCallback(private val owner: androidx.activity.OnBackPressedDispatcherOwner?) : ActionCallback, NoArgFunction {
    override fun invoke(): Any? {
        owner?.onBackPressedDispatcher?.onBackPressed()
        return kotlin.Unit
    }
}

/**
 * The TV catalog's route contents that CatalogSetup registers (scope, back stack entry): the info pages over
 * AdLoadViewModel, the audio, display-video and codec family pages, the network page, the display test, and
 * the OpenGL page, and the phone's Wi-Fi and refresh-rate screens.
 */
object TvRouteScreens {
    @JvmField
    val cpuScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ -> TvInfoPage(LoadMode.PROCESSORS, R.string.tv_cpu) }

    @JvmField
    val hardwareScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ -> TvInfoPage(LoadMode.HARDWARE, R.string.tv_hardware) }

    @JvmField
    val androidScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ -> TvInfoPage(LoadMode.SOFTWARE, R.string.tv_android) }

    @JvmField
    val displayVideoScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ -> TvDisplayVideoPage() }

    @JvmField
    val audioScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ -> TvAudioPage() }

    @JvmField
    val mediaCodecFamilyScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, entry ->
        TvMediaCodecFamilyPage(entry?.extras?.bundle?.getString("family"))
    }

    @JvmField
    val displayTestScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ ->
        TvTestScreensKt.TvDisplayTestScreen(0, Composer.wrap(currentComposer))
    }

    @JvmField
    val drmScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ -> TvInfoPage(LoadMode.DRM, R.string.tv_drm) }

    @JvmField
    val openglScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ -> TvOpenGlPage() }

    @JvmField
    val networkScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ ->
        NetworkInfoUi.NetworkInfoRoute(null, Composer.wrap(currentComposer), 0)
    }

    @JvmField
    val wifiScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ ->
        WifiInfoScreen(BackCallback(LocalOnBackPressedDispatcherOwner.current))
    }

    @JvmField
    val refreshRateScreen: @Composable (Any?, ResolveRequest?) -> kotlin.Unit = { _, _ ->
        RefreshRateScreenKt.RefreshRateScreen(BackCallback(LocalOnBackPressedDispatcherOwner.current), null, Composer.wrap(currentComposer), 0)
    }
}
