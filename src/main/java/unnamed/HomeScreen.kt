package unnamed

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hibernate.v2.testyourandroid.R
import kotlin.Unit
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update

/**
 * The home grid (route home_grid): the home menu (HomeMenuAction), the search field (TextFieldUtils, whose
 * matches come first), the pinned row from [PinnedItemsViewModel], then the home list (ComposeContentLambda 4
 * over [ItemsHolder]'s list: headers, feature tiles, the action card, a plain placeholder for each ad slot).
 * A tile with a destination opens its route; one with an action hands it to the activity's callbacks.
 */
@Composable
fun HomeGridScreen(args: HomeGraphArgs, navigator: InputState) {
    val itemsHolder = args.mainTestViewModel
    val pinnedViewModel = args.pinnedEditViewModel
    val pinned by pinnedViewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(pinnedViewModel) { pinnedViewModel.dispatch(UiEvent.LoadEvent) }
    // The holder's effects go to the first commit's EffectCollector 1: the editor opens through SwitchTask 2
    // (pin_edit_opened is logged first), the list built again (after the action card) replaces the shown one.
    LaunchedEffect(itemsHolder) {
        itemsHolder.effects.collect(
            EffectCollector(
                SwitchTask(2, itemsHolder, ActionCallback { InputState.navigate(navigator, "home_pinned_edit") }),
                ActionCallback { InputState.navigate(navigator, "home_settings") },
                { items: Any? -> itemsHolder.state.update { it.copy(items = items as List<Any?>) } },
                ActionCallback {
                    args.onShareMessage.invoke(
                        context.getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + context.packageName,
                    )
                },
                ActionCallback {
                    args.onSendFeedback.invoke(
                        context.getString(R.string.app_name),
                        "Android " + Build.VERSION.RELEASE + ", " + Build.MANUFACTURER + " " + Build.MODEL,
                    )
                },
                1,
            ),
        )
    }
    Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
        Row {
            MenuEntry(R.string.menu_edit) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.EDIT)) }
            MenuEntry(R.string.menu_settings) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.SETTINGS)) }
            MenuEntry(R.string.ui_share) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.SHARE)) }
            MenuEntry(R.string.menu_feedback) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.FEEDBACK)) }
        }
        TextFieldUtils.render(stringResource(R.string.menu_search), navigator, args, null, Composer.wrap(currentComposer), 0)
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            pinned.suggestions.filterIsInstance<Grid>().forEach { grid ->
                GridTile(grid) {
                    itemsHolder.dispatch(PinnedSelected(grid.gridId))
                    openTile(grid, args, navigator)
                }
            }
        }
        val items = AnimationRunner.collectState(itemsHolder.state)
        ComposeContentLambda(
            itemsHolder,
            LambdaFunction { item -> openTile(item as Grid, args, navigator) },
            ActionCallback { args.onOpenStore.invoke(HomeStorePageUris()) },
            items,
            4,
        ).invoke(Composer.wrap(currentComposer), 0)
    }
    HomeDialogs(args)
}

@Composable
private fun MenuEntry(titleRes: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(titleRes)) }
}

/**
 * The home's dialogs, shown while the activity's flags say so: the languages (TaggedComposeLambda 0), the
 * in-app products (a pick runs SwitchTask 4: the product goes to the activity's selectProduct and the
 * dialog closes) and the thanks after a purchase.
 */
@Composable
private fun HomeDialogs(args: HomeGraphArgs) {
    if (args.isLanguageDialogVisible) {
        val titles = stringArrayResource(R.array.language_names)
        AlertDialog(
            onDismissRequest = { args.onDismissLanguageDialog.invoke() },
            title = { Text(stringResource(R.string.title_activity_language)) },
            text = { TaggedComposeLambda(0, titles, args).invoke(Composer.wrap(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = { args.onDismissLanguageDialog.invoke() }) { Text(stringResource(R.string.ui_cancel)) }
            },
        )
    }
    if (args.isIapDialogVisible) {
        AlertDialog(
            onDismissRequest = { args.onDismissIapDialog.invoke() },
            title = { Text(stringResource(R.string.title_activity_test_ad_remover)) },
            text = {
                Column {
                    args.iapEntries.filterIsInstance<HomeInAppProduct>().forEach { product ->
                        val pick = SwitchTask(4, args, product)
                        Text(
                            (product.title + " " + product.formattedPrice).trim(),
                            modifier = Modifier.fillMaxWidth().clickable { pick.invoke() }.padding(12.dp),
                        )
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { args.onDismissIapDialog.invoke() }) { Text(stringResource(R.string.ui_cancel)) }
            },
        )
    }
    if (args.isPurchaseSuccessDialogVisible) {
        AlertDialog(
            onDismissRequest = { args.onDismissPurchaseSuccessDialog.invoke() },
            title = { Text(stringResource(R.string.title_activity_test_ad_remover)) },
            confirmButton = {
                TextButton(onClick = { args.onDismissPurchaseSuccessDialog.invoke() }) { Text(stringResource(R.string.ui_okay)) }
            },
        )
    }
}

/** Opens a tile: its destination's route through the navigator, or its action through the activity. */
fun openTile(grid: Grid, args: HomeGraphArgs, navigator: InputState) {
    val destination = grid.destination
    if (destination != null) {
        InputState.navigate(navigator, destination.route)
        return
    }
    when (grid.action) {
        FeatureAction.RATE -> args.onOpenStore.invoke(HomeStorePageUris())
        FeatureAction.LANGUAGE -> args.onRequestLanguage.invoke()
        FeatureAction.DONATE -> args.homeActionHandler.invoke()
        null -> {}
    }
}

/** A feature tile: the first commit's card (ComposeUtils.CardButton), 128 wide, a 48 icon. */
@Composable
fun GridTile(grid: Grid, onClick: () -> Unit) {
    ComposeUtils.CardButton(
        grid, { onClick() }, UiModifier.of(Modifier.size(128.dp)), 100f, 48f, false, false, true, false, null,
        Composer.wrap(currentComposer), 0, 800,
    )
}

/** Inside a tile's card (CardContent): icon, title, and the NEW badge; at least height tall. */
@Composable
fun GridTileContent(grid: Grid, title: String, height: Float, iconSize: Float, badge: Boolean, accent: Long) {
    Column(
        modifier = Modifier.fillMaxWidth().heightIn(min = height.dp).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Image(painterResource(grid.iconRes), contentDescription = null, modifier = Modifier.size(iconSize.dp))
        Text(title, style = MaterialTheme.typography.bodyMedium)
        if (badge) {
            Text(stringResource(R.string.home_badge_new), style = MaterialTheme.typography.labelSmall, color = Color(accent.toULong()))
        }
    }
}

/**
 * The home settings (route home_settings): the entries that the activity's callbacks open, and the theme,
 * kept by [MainSettingsViewModel] and applied by restarting the activity. The theme dialog's options are
 * ItemListLambda 0 over the theme names; a picked dark or light theme is set through SwitchTask 26, the
 * system's directly.
 */
@Composable
fun HomeSettingsScreen(args: HomeGraphArgs) {
    val settings = args.mainSettingsViewModel
    val theme by settings.theme.collectAsState()
    var themeDialog by remember { mutableStateOf(false) }
    val themeNames = listOf(R.string.theme_auto, R.string.theme_light, R.string.theme_dark)
    Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
        SettingsEntry(R.string.settings_theme) { themeDialog = true }
        Text(stringResource(themeNames[theme.ordinal]), modifier = Modifier.padding(start = 16.dp))
        SettingsEntry(R.string.title_activity_language) { args.onRequestLanguage.invoke() }
        SettingsEntry(R.string.title_activity_application) { args.onOpenAppInfo.invoke() }
        SettingsEntry(R.string.title_activity_permission_index) { args.onOpenPermissionIndex.invoke() }
    }
    if (themeDialog) {
        // The options' order is ThemeMode's: AUTO, LIGHT, DARK.
        val selected = remember { ValueState<Any?>(theme.ordinal) }
        LaunchedEffect(selected) {
            snapshotFlow { selected.value }.drop(1).collect { index ->
                if (index == ThemeMode.AUTO.ordinal) settings.setMode(ThemeMode.AUTO) else SwitchTask(26, settings, ListValue.of(mutableStateOf(ThemeState(index == ThemeMode.DARK.ordinal)))).invoke()
                themeDialog = false
                // The root content takes PREF_THEME's colours again (HomeTheme), as a language pick does.
                args.onRecreateActivity.invoke()
            }
        }
        val titles = themeNames.map { stringResource(it) }
        AlertDialog(
            onDismissRequest = { themeDialog = false },
            title = { Text(stringResource(R.string.settings_theme)) },
            text = { ItemListLambda(titles, selected, 0).invoke(Composer.wrap(currentComposer), 0) },
            confirmButton = { TextButton(onClick = { themeDialog = false }) { Text(stringResource(R.string.ui_cancel)) } },
        )
    }
    HomeDialogs(args)
}

@Composable
private fun SettingsEntry(titleRes: Int, onClick: () -> Unit) {
    Text(
        stringResource(titleRes),
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
    )
}

/**
 * The pinned-items editor (route home_pinned_edit): the first commit's ShowScreenContent (the pinned list;
 * Okay saves through CameraTaskSupplier 23, and the editor closes once the view model says so), and under
 * it the tiles that may be pinned ([PinCandidates]).
 */
@Composable
fun PinnedEditRoute(args: HomeGraphArgs, navigator: InputState) {
    val viewModel = args.pinnedEditViewModel
    val save = remember(viewModel) { CameraTaskSupplier(23, viewModel) }
    val close = remember(navigator) { ActionCallback { navigator.real.popBackStack() } }
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.weight(1f)) { ShowScreenContent(viewModel, save, close) }
        PinCandidates(args, Modifier.weight(1f))
    }
}
