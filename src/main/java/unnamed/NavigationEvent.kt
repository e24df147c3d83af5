package unnamed

/** Where the home screen asks to go (EventCollector 2 opens each through the navigator). */
sealed interface NavigationEvent

data object AppInfoChooseClicked : NavigationEvent

data object AppPermissionIndexClicked : NavigationEvent

data object QrScannerSettingsClicked : NavigationEvent

/** A home tile was opened: its destination. */
data class DestinationClicked(val destination: GridDestination) : NavigationEvent

/** Routes built from two parts: prefix + first + separator + second (for example sensor/{type}/{name}). */
object RouteFormat {
    @JvmStatic
    fun join(first: Any?, second: Any?, prefix: String, separator: String): String =
        "$prefix$first$separator$second"
}
