package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.Flow

/** The phone shell's navigator: the remembered NavHostController under the name the app's code uses. */
@Composable
fun rememberNavigator(): InputState {
    val navController = rememberNavController()
    return remember(navController) { InputState(navController) }
}

/**
 * Opens each deep link that MainActivity sends through its channel after the start (an EventWrapper of a
 * ScreenRoute, QrScannerRoute or WifiAnalyzerRoute) on the navigator.
 */
@Composable
fun DeepLinkEffect(navigator: InputState, deepLinks: Flow<*>?) {
    if (deepLinks == null) return
    LaunchedEffect(navigator, deepLinks) {
        deepLinks.collect { event ->
            val route = when (val content = if (event is EventWrapper) event.content else event) {
                is ScreenRoute -> content.route
                is QrScannerRoute -> content.route
                is WifiAnalyzerRoute -> content.route
                else -> null
            }
            if (route != null) InputState.navigate(navigator, route)
        }
    }
}

/**
 * Opens the launch intent's route (MainActivity's start route) once over the graph's own start (home):
 * the routes it names sit in nested graphs, which a graph can't start from, and back returns home. The
 * flag is saved, so a recreated activity does not open it again.
 */
@Composable
fun StartRouteEffect(navigator: InputState, startRoute: String?) {
    if (startRoute == null) return
    var opened by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(navigator, startRoute) {
        if (!opened) {
            opened = true
            InputState.navigate(navigator, startRoute)
        }
    }
}

/**
 * NavHost over the navigator's controller, with the graph that [builder] registers on a RouteRegistrar
 * (the graph is made once per navigator, start, route and builder, as NavHost's createGraph does). A
 * null modifier, alignment or transition takes NavHost's default.
 */
@Composable
fun PhoneNavHost(
    navigator: InputState,
    startDestination: String,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    route: String?,
    enterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition)?,
    exitTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition)?,
    sizeTransform: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?)?,
    builder: (Any) -> Any?,
) {
    val graph = remember(navigator, startDestination, route, builder) {
        RouteRegistrar(navigator.real.navigatorProvider, startDestination, route).also { builder(it) }.build()
    }
    val enter = enterTransition ?: { fadeInDefault() }
    val exit = exitTransition ?: { fadeOutDefault() }
    NavHost(
        navigator.real,
        graph,
        modifier ?: Modifier,
        contentAlignment ?: Alignment.TopStart,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = enter,
        popExitTransition = exit,
        sizeTransform = sizeTransform,
    )
}

private fun fadeInDefault(): EnterTransition = androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700))

private fun fadeOutDefault(): ExitTransition = androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700))

/**
 * The phone's theme around [content]: the app's colour schemes (ColorSchemes), the dark one for the dark
 * theme, or for the automatic one (PREF_THEME unset) while the system is in night mode.
 */
@Composable
fun HomeTheme(themeMode: ThemeMode, content: @Composable () -> kotlin.Unit) {
    val dark = themeMode == ThemeMode.DARK || (themeMode == ThemeMode.AUTO && isSystemInDarkTheme())
    val scheme = if (dark) ColorSchemes.darkScheme else ColorSchemes.lightScheme
    MaterialTheme(colorScheme = scheme.palette.scheme, content = content)
}
