package unnamed

import kotlin.Unit
import android.content.Context
import android.content.pm.PackageInfo
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** App types of the app chooser, as [AppChooseItem.appType] holds them. */
const val APP_TYPE_USER = 0
const val APP_TYPE_SYSTEM = 1
const val APP_TYPE_ALL = 2

/** Whether an installed package is of the given app type. */
fun isOfAppType(info: PackageInfo, appType: Int): Boolean = when (appType) {
    APP_TYPE_USER -> !PackageFlags.isSystemPackage(info)
    APP_TYPE_SYSTEM -> PackageFlags.isSystemPackage(info)
    else -> true
}

/**
 * app_info_choose: counts the installed apps of each type (user, system, all) on [LoadInfo]; on
 * [SelectAppType] it asks for that type's app list ([NavigateToAppList]).
 */
class AppChooseViewModel(private val context: Context) :
    StateViewModel<AppChooseState, UiAction, NavigationAction>(AppChooseState(false, emptyList<AppChooseItem>(), false)) {

    override suspend fun handleAction(action: UiAction): Any? {
        when (action) {
            LoadInfo -> {
                if (currentState().initialized() || currentState().isLoading()) return Unit
                setState { AppChooseState.withLoading(this, true) }
                viewModelScope.launch {
                    val packages = withContext(Dispatchers.IO) {
                        SystemUtils.getInstalledPackagesList(context.packageManager, 0)
                    }
                    val items = listOf(APP_TYPE_USER, APP_TYPE_SYSTEM, APP_TYPE_ALL)
                        .map { type -> AppChooseItem(type, packages.count { isOfAppType(it, type) }) }
                    setState { AppChooseState(false, items, true) }
                }
            }
            is SelectAppType -> sendEffect(NavigateToAppList(action.appChooseItem.appType))
            else -> return null
        }
        return Unit
    }
}
