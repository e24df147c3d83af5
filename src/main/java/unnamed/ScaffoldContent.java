/*
 * Body lambda for a scaffold: given the inner padding, it lays out a full-size column padded by
 * it, draws a tab strip for the state's selected tab, then renders that tab's pane. Ordinal 0
 * renders the content pane through ImageUtils.render. Ordinal 1 renders SecondTabPane with
 * remembered callbacks built from onAction and viewModel, and any other ordinal throws. The column
 * node opened midway is closed by the final endGroup(true).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScaffoldContent implements ComposeLambda3 {
    public final QrScannerMainState state;
    public final QrScanViewModel content;
    public final Function2 bottomBar;
    public final ActionCallback snackbarHost;
    public final QrHistoryViewModel navController;
    public final Function1 onBack;
    public final QrScannerViewModel onAction;
    public final ActionCallback topBar;
    public final Handler2 viewModel;

    public ScaffoldContent(QrScannerMainState qrScannerMainState, QrScanViewModel contentSpec, Function2 function2, ActionCallback actionCallback, QrHistoryViewModel screenNavigator, Function1 function1, QrScannerViewModel qrScannerViewModel, ActionCallback actionCallback2, Handler2 handler2) {
        this.state = qrScannerMainState;
        this.content = contentSpec;
        this.bottomBar = function2;
        this.snackbarHost = actionCallback;
        this.navController = screenNavigator;
        this.onBack = function1;
        this.onAction = qrScannerViewModel;
        this.topBar = actionCallback2;
        this.viewModel = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass forces a NullPointerException if no padding was passed.
        padding.getClass();
        int changed = intValue;
        // Bits 2 and 4 (mask 6) hold the padding's change state; when 0 it is computed here, 4 for
        // changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, and the body is skipped only when they read 18.
        // Example: an incoming 16 with unchanged padding becomes 18 and skips; an incoming 0
        // becomes 2 and renders.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier fillModifier = BackgroundModifier.FULL_SIZE;
        ComposeModifier paddedModifier = TableInfoReader.padding(fillModifier, padding);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.policy(ObjectsUtil.DEFAULT_ARRANGEMENT, AlignmentDefaults.START, composer, 0);
        // The long compound key hash is folded to an int with Long.hashCode, which XORs its upper
        // and lower halves.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localValues = composer.currentLocals();
        ComposeModifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
        ComposeFlags.INSTANCE.getClass();
        // A node is created on first composition (inserting) and reused afterwards; its measure
        // policy, locals, key hash and modifier are then written, and endGroup(true) at the end
        // closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposerChangeMode.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(ComposeLocalKeys.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposerUtils.update(ComposeLocalKeys.SET_LOCALS, composer, localValues);
        ComposerUtils.update(ComposeLocalKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
        ComposerUtils.flush(composer);
        ComposerUtils.update(ComposeLocalKeys.SET_MODIFIER, composer, materializedModifier);
        QrScannerMainState qrScannerMainState = this.state;
        int selectedIndex = qrScannerMainState.selectedTab.ordinal();
        QrScannerViewModel qrScannerViewModel = this.onAction;
        // The strip's selected index is selectedTab's ordinal; its tab content is a remembered
        // lambda capturing the state and onAction.
        TabStrip.render(selectedIndex, null, 0L, 0L, null, null, StateUtils.rememberState(1442723389, new TaggedComposeLambda(29, qrScannerMainState, qrScannerViewModel), composer), composer, 1572864);
        int tabOrdinal = qrScannerMainState.selectedTab.ordinal();
        if (tabOrdinal != 0) {
            if (tabOrdinal != 1) {
                // Any ordinal besides 0 and 1 ends here with the exception from
                // ModuleExt.invalidBranch.
                throw ModuleExt.invalidBranch(-1648453116, composer, false);
            }
            composer.startReplaceGroup(437983364);
            boolean viewModelChanged = composer.changedInstance(qrScannerViewModel);
            // rememberedValue reads slots in call order, so this action lookup and the handler
            // lookup below must keep their sequence; each is rebuilt only when its captured object
            // changed or its slot is EMPTY.
            Object rememberedAction = composer.rememberedValue();
            Object emptyMarker = ComposerSentinels.EMPTY;
            if (viewModelChanged || rememberedAction == emptyMarker) {
                rememberedAction = new ViewModelAction(qrScannerViewModel, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedAction;
            Handler2 handler2 = this.viewModel;
            boolean handlerChanged = composer.changed(handler2);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == emptyMarker) {
                rememberedHandler = new EventLambda(handler2, 22);
                composer.updateRememberedValue(rememberedHandler);
            }
            SecondTabPane.render(fillModifier, this.navController, this.onBack, actionCallback, this.topBar, (ActionCallback) rememberedHandler, composer, 70);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(437630491);
            ImageUtils.render(fillModifier, this.content, this.bottomBar, this.snackbarHost, composer, 24646);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
