package unnamed

import android.os.Build
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel

/**
 * The home grid (route home_grid): the pinned row from [PinnedItemsViewModel], then the sections of
 * [ItemsHolder]'s list (headers, feature tiles, the action card, a plain placeholder for each ad slot).
 * Above them the home menu (HomeMenuAction) and the search field, whose results ([SearchQueryViewModel])
 * come first. A tile with a destination opens its route; one with an action hands it to the activity's
 * callbacks.
 */
@Composable
fun HomeGridScreen(args: HomeGraphArgs, navigator: InputState) {
    val searchViewModel: SearchQueryViewModel = koinViewModel()
    val itemsHolder = args.mainTestViewModel
    val pinnedViewModel = args.pinnedEditViewModel
    val state by itemsHolder.state.collectAsState()
    val pinned by pinnedViewModel.state.collectAsState()
    val found by searchViewModel.state.collectAsState()
    var query by remember { mutableStateOf("") }
    val context = LocalContext.current
    // Each changed query goes to the search (SwitchingSuspendLambda 0's body).
    LaunchedEffect(query) { if (query.isNotEmpty()) searchViewModel.onEvent(QueryChanged(query)) }
    LaunchedEffect(pinnedViewModel) { pinnedViewModel.dispatch(UiEvent.LoadEvent) }
    LaunchedEffect(itemsHolder) {
        itemsHolder.effects.collect { effect ->
            when (effect) {
                // The list built again (after the action card is done with) replaces the shown one.
                is ContentLoaded -> itemsHolder.state.update { it.copy(items = effect.items as List<Any?>) }
                OpenEditor -> InputState.navigate(navigator, "home_pinned_edit")
                OpenSettings -> InputState.navigate(navigator, "home_settings")
                ShareApp -> args.onShareMessage.invoke(
                    context.getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + context.packageName,
                )
                OpenFeedback -> args.onSendFeedback.invoke(
                    context.getString(R.string.app_name),
                    "Android " + Build.VERSION.RELEASE + ", " + Build.MANUFACTURER + " " + Build.MODEL,
                )
            }
        }
    }
    LazyVerticalGrid(
        columns = GridCells.Adaptive(128.dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(8.dp),
    ) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            Column {
                Row {
                    MenuEntry(R.string.menu_edit) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.EDIT)) }
                    MenuEntry(R.string.menu_settings) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.SETTINGS)) }
                    MenuEntry(R.string.ui_share) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.SHARE)) }
                    MenuEntry(R.string.menu_feedback) { itemsHolder.dispatch(ActionSelected(HomeMenuAction.FEEDBACK)) }
                }
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    label = { Text(stringResource(R.string.menu_search)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(4.dp),
                )
            }
        }
        if (query.isNotEmpty()) {
            items(found.items, key = { "found:" + it.gridId }) { grid -> GridTile(grid) { openTile(grid, args, navigator) } }
        }
        val pinnedTiles = pinned.suggestions.filterIsInstance<Grid>()
        if (pinnedTiles.isNotEmpty()) {
            items(pinnedTiles, key = { "pinned:" + it.gridId }) { grid ->
                GridTile(grid) {
                    itemsHolder.dispatch(PinnedSelected(grid.gridId))
                    openTile(grid, args, navigator)
                }
            }
        }
        homeItems(state.items, args, navigator)
    }
    HomeDialogs(args)
}

@Composable
private fun MenuEntry(titleRes: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(titleRes)) }
}

/**
 * The home's purchase dialogs, shown while the activity's flags say so: the in-app products (a
 * pick hands the product id on, as the activity's selectProduct(String) takes it, and closes the
 * dialog, as SwitchTask 4 does) and the thanks after a
 * purchase.
 */
@Composable
private fun HomeDialogs(args: HomeGraphArgs) {
    if (args.isLanguageDialogVisible) {
        // A row per language (TaggedComposeLambda 0); a pick saves and applies it (onSelectLanguage).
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
                        Text(
                            (product.title + " " + product.formattedPrice).trim(),
                            modifier = Modifier.fillMaxWidth().clickable {
                                args.onSelectIapProduct.invoke(product.productId)
                                args.onDismissIapDialog.invoke()
                            }.padding(12.dp),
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

private fun LazyGridScope.homeItems(items: List<Any?>, args: HomeGraphArgs, navigator: InputState) {
    items.forEach { item ->
        when (item) {
            is HeaderItem -> item(span = { GridItemSpan(maxLineSpan) }) { SectionHeader(item.titleRes) }
            is Grid -> item {
                GridTile(item) {
                    args.mainTestViewModel.dispatch(GridSelected(item.gridId))
                    openTile(item, args, navigator)
                }
            }
            is AdGridItem -> item(span = { GridItemSpan(maxLineSpan) }) {
                // The ads SDK is not rebuilt: a plain placeholder of a banner's height where the ad shows.
                Box(
                    modifier = Modifier.fillMaxWidth().height(50.dp).background(Color.LightGray),
                    contentAlignment = Alignment.Center,
                ) { Text(stringResource(R.string.home_ad_placeholder)) }
            }
            is GridAction -> item(span = { GridItemSpan(maxLineSpan) }) {
                Card(
                    onClick = {
                        args.mainTestViewModel.dispatch(ResetGrid)
                        args.onOpenStore.invoke(HomeStorePageUris())
                    },
                    modifier = Modifier.fillMaxWidth().padding(4.dp),
                ) {
                    Text(stringResource(R.string.rate_title), modifier = Modifier.padding(16.dp))
                }
            }
        }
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

@Composable
private fun SectionHeader(titleRes: Int) {
    Text(
        stringResource(titleRes),
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(start = 8.dp, top = 16.dp, bottom = 4.dp),
    )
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
 * The home settings (route home_settings): the entries that the activity's callbacks open, and the
 * theme, chosen in its dialog, kept by [MainSettingsViewModel] and applied by restarting the activity.
 */
@Composable
fun HomeSettingsScreen(args: HomeGraphArgs) {
    val settings = args.mainSettingsViewModel
    val theme by settings.theme.collectAsState()
    var themeDialog by remember { mutableStateOf(false) }
    val themeNames = mapOf(ThemeMode.AUTO to R.string.theme_auto, ThemeMode.LIGHT to R.string.theme_light, ThemeMode.DARK to R.string.theme_dark)
    Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
        SettingsEntry(R.string.settings_theme) { themeDialog = true }
        Text(stringResource(themeNames.getValue(theme)), modifier = Modifier.padding(start = 16.dp))
        SettingsEntry(R.string.title_activity_language) { args.onRequestLanguage.invoke() }
        SettingsEntry(R.string.title_activity_application) { args.onOpenAppInfo.invoke() }
        SettingsEntry(R.string.title_activity_permission_index) { args.onOpenPermissionIndex.invoke() }
    }
    if (themeDialog) {
        AlertDialog(
            onDismissRequest = { themeDialog = false },
            title = { Text(stringResource(R.string.settings_theme)) },
            text = {
                Column {
                    themeNames.forEach { (mode, name) ->
                        SettingsEntry(name) {
                            settings.setTheme(mode)
                            themeDialog = false
                            // The root content takes PREF_THEME's colours again (HomeTheme), as a language pick does.
                            args.onRecreateActivity.invoke()
                        }
                    }
                }
            },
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
 * Editing the pinned row (route home_pinned_edit): a pinned tile is unpinned on a tap, another
 * tile of the home list is pinned (past the limit the screen says so); Okay saves and goes back.
 * Back with unsaved changes asks first (the view model's EnterEditEffect): discard or cancel.
 */
@Composable
fun PinnedEditScreen(args: HomeGraphArgs, navigator: InputState) {
    val viewModel = args.pinnedEditViewModel
    val pinned by viewModel.state.collectAsState()
    val home by args.mainTestViewModel.state.collectAsState()
    val context = LocalContext.current
    val discardDialog = remember { Handler2.create(false) }
    LaunchedEffect(viewModel) { viewModel.dispatch(UiEvent.LoadEvent) }
    BackHandler { viewModel.dispatch(UiEvent.ToggleEvent) }
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            val message = when (effect) {
                Effect.EnterEditEffect -> { discardDialog.setValue(true); null }
                Effect.ItemAddedEffect -> R.string.home_pinned_added
                Effect.AlreadyPinnedEffect -> R.string.home_pinned_already
                Effect.ItemRemovedEffect -> R.string.home_pinned_removed
                Effect.IdleEffect -> { navigator.real.popBackStack(); null }
                else -> null
            }
            if (effect == Effect.LimitReachedEffect) {
                Toast.makeText(context, context.getString(R.string.home_pinned_limit, viewModel.state.value.limit), Toast.LENGTH_SHORT).show()
            }
            if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Button(
            // Saved, the view model answers IdleEffect, and the editor closes.
            onClick = { viewModel.dispatch(UiEvent.SaveEvent) },
            modifier = Modifier.padding(8.dp),
        ) { Text(stringResource(R.string.ui_okay)) }
        LazyVerticalGrid(columns = GridCells.Adaptive(128.dp), contentPadding = PaddingValues(8.dp)) {
            items(pinned.suggestions.filterIsInstance<Grid>(), key = { "pinned:" + it.gridId }) { grid ->
                GridTile(grid) { viewModel.dispatch(UiEvent.RemoveEvent(grid.gridId)) }
            }
            items(home.items.filterIsInstance<Grid>().filter { it.destination != null && it.gridId !in pinned.itemSet }, key = { it.gridId }) { grid ->
                GridTile(grid) { viewModel.dispatch(UiEvent.AddEvent(grid.gridId)) }
            }
        }
    }
    if (discardDialog.value == true) {
        AlertDialog(
            onDismissRequest = { EventLambda(discardDialog, 19).invoke() },
            confirmButton = { TaggedComposeLambda(26, viewModel, discardDialog).invoke(Composer.wrap(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { discardDialog.setValue(false) }) { Text(stringResource(R.string.ui_cancel)) }
            },
        )
    }
}
