package unnamed

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel

/** A titled list screen with a back button; each row has a title, a value and an optional tap. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RowsScreen(title: String, rows: List<Triple<String, String, (() -> Unit)?>>, onBack: () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = { TextButton(onClick = onBack) { Text("<") } })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(rows) { (rowTitle, value, onClick) ->
                val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
                Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(rowTitle, style = MaterialTheme.typography.bodyLarge)
                    Text(value, style = MaterialTheme.typography.bodySmall)
                }
                HorizontalDivider()
            }
        }
    }
}

private fun appTypeTitle(appType: Int) = when (appType) {
    APP_TYPE_USER -> R.string.title_activity_app_user
    APP_TYPE_SYSTEM -> R.string.title_activity_app_system
    else -> R.string.title_activity_app_all
}

/**
 * app_info_choose: the app types with their app counts; a type opens its app list, where an app
 * opens its details through [openDetail] (package name, app name).
 */
@Composable
fun AppChooseScreen(onBack: ActionCallback, openDetail: BinaryFunction, viewModel: AppChooseViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsState()
    var listType by rememberSaveable { mutableStateOf<Int?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.dispatch(LoadInfo)
        viewModel.effects.collect { effect -> if (effect is NavigateToAppList) listType = effect.appType }
    }
    val type = listType
    if (type != null) {
        BackHandler { listType = null }
        AppListScreen(type, { listType = null }, openDetail)
        return
    }
    val rows = state.items().map { item ->
        val chooseItem = item as AppChooseItem
        Triple(stringResource(appTypeTitle(chooseItem.appType)), chooseItem.appCount.toString(),
            { viewModel.dispatch(SelectAppType(chooseItem)) } as (() -> Unit)?)
    }
    RowsScreen(stringResource(R.string.title_activity_application), rows) { onBack.invoke() }
}

/** The installed apps of one app type, by name; an app opens its details. */
@Composable
private fun AppListScreen(appType: Int, onBack: () -> Unit, openDetail: BinaryFunction) {
    val context = LocalContext.current
    val apps by produceState(emptyList<Pair<String, String>>(), appType) {
        value = withContext(Dispatchers.IO) {
            val pm = context.packageManager
            SystemUtils.getInstalledPackagesList(pm, 0)
                .filter { isOfAppType(it, appType) }
                .map { (it.applicationInfo?.loadLabel(pm)?.toString() ?: it.packageName) to it.packageName }
                .sortedBy { it.first.lowercase() }
        }
    }
    val rows = apps.map { (name, packageName) ->
        Triple(name, packageName, { openDetail.invoke(packageName, name); Unit } as (() -> Unit)?)
    }
    RowsScreen(stringResource(appTypeTitle(appType)), rows, onBack)
}

/**
 * app_info_detail/{packageName}: the app's actions (open, uninstall, settings, store listing) run by
 * its view model ([WifiSearchViewModel]), then the package's fields (PackageInfoFormatter), titled by
 * the app's name.
 */
@Composable
internal fun AppDetailScreen(packageName: String, appName: String?, onBack: ActionCallback, viewModel: WifiSearchViewModel = koinViewModel()) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel, packageName) {
        val titles = context.resources.getStringArray(R.array.info_app_action_string_array).toList()
        viewModel.dispatch(InitializeState(packageName, titles, false))
        viewModel.effects.collect { effect ->
            val message = if (effect.packageMissing) R.string.app_not_found else R.string.app_action_not_handled
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
    val fields by produceState(emptyList<Triple<String, String, (() -> Unit)?>>(), packageName) {
        value = run {
            val info = runCatching { context.packageManager.getPackageInfo(packageName, 0) }.getOrNull()
            val titles = context.resources.getStringArray(R.array.info_app_detail_string_array)
            if (info == null) listOf(Triple(context.getString(R.string.app_not_found), packageName, null))
            else titles.mapIndexed { i, title -> Triple(title, PackageInfoFormatter.describe(info, i), null) }
        }
    }
    val actions = state.items.map { item ->
        val shortcut = item as AppInfoShortcut
        Triple(shortcut.title, "", { viewModel.dispatch(FetchAction(shortcut.action)) } as (() -> Unit)?)
    }
    RowsScreen(appName ?: packageName, actions + fields) { onBack.invoke() }
}

/**
 * app_info_permission_index: the permissions that installed apps request, the most requested first,
 * with their app counts ([AppPermissionViewModel]); one opens its apps ([openApps]: name, label).
 */
@Composable
fun PermissionIndexScreen(onBack: ActionCallback, openApps: BinaryFunction, viewModel: AppPermissionViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.dispatch(LoadInfo) }
    val rows = state.permissions?.entries.orEmpty().map { permission ->
        Triple(permission.label, "${permission.name} (${permission.count})",
            { openApps.invoke(permission.name, permission.label); Unit } as (() -> Unit)?)
    }
    val error = state.error
    RowsScreen(stringResource(R.string.title_activity_permission_index),
        if (error != null) listOf(Triple(error, "", null)) else rows) { onBack.invoke() }
}

/** app_info_permission_apps/{permission}: the apps that request the permission; an app opens its details. */
@Composable
fun PermissionAppsScreen(permission: String, permissionLabel: String?, onBack: ActionCallback, openDetail: BinaryFunction) {
    val context = LocalContext.current
    val apps by produceState(emptyList<Pair<String, String>>(), permission) {
        value = withContext(Dispatchers.IO) {
            val pm = context.packageManager
            SystemUtils.getInstalledPackagesList(pm, PackageManager.GET_PERMISSIONS)
                .filter { it.requestedPermissions?.contains(permission) == true }
                .map { (it.applicationInfo?.loadLabel(pm)?.toString() ?: it.packageName) to it.packageName }
                .sortedBy { it.first.lowercase() }
        }
    }
    val rows = apps.map { (name, packageName) ->
        Triple(name, packageName, { openDetail.invoke(packageName, name); Unit } as (() -> Unit)?)
    }
    RowsScreen(permissionLabel ?: permission, rows) { onBack.invoke() }
}
