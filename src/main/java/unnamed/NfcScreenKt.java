/*
 * Compose UI for an NFC test screen, plus a keyset-parsing helper. NfcScreen resolves its view
 * model and collects its UI state. It starts a once-per-entry check, a disposable effect that
 * receives the activity and NFC repository, and a keyed effect that receives two remembered dialog
 * flags. It then lays out a scaffold whose body reads the collected state, and shows a
 * feature-unavailable dialog or an enable-NFC alert from those flags. The smaller composables
 * render a text row, full-width cards, a top bar and a progress panel; each skips when its inputs
 * are unchanged and re-registers itself for restart. parseKeyset turns a string into a Tink keyset
 * handle.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import hibernate.v2.testyourandroid.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

public abstract class NfcScreenKt {
    public static final void NfcScreen(final ActionCallback navigateBack, final NfcViewModel viewModel0, Composer composer0, final int v) {
        int v1;
        NfcViewModel viewModel1;
        // getClass() throws NullPointerException for a null callback before composition starts.
        navigateBack.getClass();
        composer0.startRestartGroup(-381214983);
        // The callback's slot gets 4 when changed and 2 when not. 16 marks the view model's slot
        // as unchanged, since that argument may be defaulted below.
        int v2 = (composer0.changedInstance(navigateBack) ? 4 : 2) | v | 16;

        // Mask 19 keeps the force bit and the unchanged bits of both slots. A result of 18 means
        // both are unchanged and nothing is forced, and only then is the body skipped.
        if(composer0.shouldExecute(v2 & 1, (v2 & 19) != 18)) {
            composer0.startDefaults();
            // When the caller forced this run (bit 0 of v) and defaults are still valid, the
            // earlier view model is kept. Otherwise a fresh one is resolved from the
            // ViewModelStoreOwner.
            if(((v & 1) != 0) && !composer0.getDefaultsInvalid()) {
                composer0.skipToGroupEnd();
                // 0xFFFFFF8F clears bits 4 to 6, the view model's slot, so later code does not
                // treat a defaulted argument as one supplied by the caller.
                v1 = v2 & 0xFFFFFF8F;
                viewModel1 = viewModel0;
            }
            else {
                ViewModelStoreOwner viewModelStoreOwner0 = StoreOwnerLocals.current(composer0);
                // Without a ViewModelStoreOwner there is no store to look the view model up in;
                // the failure goes to Preconditions2.illegalState.
                if(viewModelStoreOwner0 == null) {
                    Preconditions2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Default creation extras come from the owner. The view model is then resolved
                // against the owner's store and the current dependency scope.
                CreationExtras creationExtras0 = ViewModelExtras.defaultExtras(viewModelStoreOwner0);
                DependencyScope scope0 = ScopeLocals.currentScope(composer0);
                viewModel1 = (NfcViewModel)ViewModelResolver.resolve(ClassRefs.kotlinClass(NfcViewModel.class), viewModelStoreOwner0.getViewModelStore(), null, creationExtras0, scope0, null);
                v1 = v2 & 0xFFFFFF8F;
            }

            composer0.endDefaults();
            // The UI state flow becomes composable state, so each change recomposes its readers,
            // such as the scaffold body lambda.
            Handler2 uiState = StateFactory.collectAsState(viewModel1.uiState, composer0);
            Context context0 = (Context)composer0.consume(CompositionLocals.localContext);
            Resources resources0 = (Resources)composer0.consume(CompositionLocals.localResources);
            boolean z = composer0.changed(context0);
            Object object0 = composer0.rememberedValue();
            // The activity lookup reruns only when the context changes; otherwise the remembered
            // activity is reused.
            if(z || object0 == ComposerSentinels.EMPTY) {
                object0 = SystemUtils.findActivity(context0);
                composer0.updateRememberedValue(object0);
            }

            Activity activity0 = (Activity)object0;
            androidx.lifecycle.LifecycleOwner eventListener0 = (androidx.lifecycle.LifecycleOwner)composer0.consume(OwnerLocals.LOCAL_OWNER);
            DependencyScope scope1 = ScopeLocals.currentScope(composer0);
            boolean z1 = composer0.changed(null) | composer0.changed(scope1);
            Object object1 = composer0.rememberedValue();
            if(z1 || object1 == ComposerSentinels.EMPTY) {
                // The repository is fetched from the dependency scope and remembered, and is
                // fetched again when the scope changes.
                object1 = scope1.get(ClassRefs.kotlinClass(NfcRepository.class), null);
                composer0.updateRememberedValue(object1);
            }

            NfcRepository nfcReadRepository0 = (NfcRepository)object1;
            Object clipboard0 = composer0.consume(CompositionLocals.localClipboard);
            Object object2 = composer0.rememberedValue();
            // Two flags start false and survive recomposition: mutableState0 shows the
            // feature-unavailable dialog and mutableState1 the enable-NFC alert. Both are also
            // handed to LaunchCallback.
            if(object2 == ComposerSentinels.EMPTY) {
                object2 = JobStates.mutableStateOf(Boolean.FALSE);
                composer0.updateRememberedValue(object2);
            }

            Handler2 mutableState0 = (Handler2)object2;
            Object object3 = composer0.rememberedValue();
            if(object3 == ComposerSentinels.EMPTY) {
                object3 = JobStates.mutableStateOf(Boolean.FALSE);
                composer0.updateRememberedValue(object3);
            }

            Handler2 mutableState1 = (Handler2)object3;
            boolean z2 = composer0.changedInstance(viewModel1);
            Object object4 = composer0.rememberedValue();
            if(z2 || object4 == ComposerSentinels.EMPTY) {
                object4 = new NfcCheckEffect(viewModel1, null, 6);
                composer0.updateRememberedValue(object4);
            }

            // Keyed on Unit.INSTANCE, this effect starts once when the screen enters composition
            // and is not restarted by recomposition. Its block is rebuilt only when the view model
            // instance changes.
            UnitValue.launchedEffect(object4, composer0, Unit.INSTANCE);
            // The disposable effect's callback captures the lifecycle owner, activity, repository,
            // view model and context, and is rebuilt when any of these instances changes. The
            // owner, activity and repository are also passed as its keys.
            boolean z3 = composer0.changedInstance(activity0) | composer0.changedInstance(nfcReadRepository0) | composer0.changedInstance(context0) | composer0.changedInstance(viewModel1) | composer0.changedInstance(eventListener0);
            Object object5 = composer0.rememberedValue();
            if(z3 || object5 == ComposerSentinels.EMPTY) {
                object5 = new ReceiverCallback(eventListener0, activity0, nfcReadRepository0, viewModel1, context0, 8);
                composer0.updateRememberedValue(object5);
            }

            UnitValue.disposableEffect(eventListener0, activity0, nfcReadRepository0, object5, composer0);
            // The callback for the keyed effect captures the view model, clipboard, resources,
            // context and both dialog flags. It is rebuilt when any of the first four instances
            // changes.
            boolean z4 = composer0.changedInstance(viewModel1) | composer0.changedInstance(clipboard0) | composer0.changedInstance(resources0) | composer0.changedInstance(context0);
            Object object6 = composer0.rememberedValue();
            if(z4 || object6 == ComposerSentinels.EMPTY) {
                object6 = new LaunchCallback(viewModel1, clipboard0, resources0, context0, mutableState0, mutableState1, null, 2);
                composer0.updateRememberedValue(object6);
            }

            // This effect is keyed on the view model and the resources, so it restarts when either
            // instance changes.
            UnitValue.launchedEffectWithKeys(viewModel1, resources0, object6, composer0);
            // The scaffold's flags move the callback's slot (bits 1 to 3) into its second
            // parameter's slot with << 3 & 0x70; a changed callback's 4 becomes 0x20. The body
            // lambda reads uiState and viewModel1.
            SurfaceHelper.scaffold(R.string.title_activity_nfc, navigateBack, null, false, false, ComposableLambdas.create(628874537, new NfcCardLambda(1, context0, null), composer0), ComposableLambdas.create(-1758608155, new NfcCardLambda(0, uiState, viewModel1), composer0), composer0, v1 << 3 & 0x70 | 0x1B0000, 28);
            boolean z5 = ((Boolean)mutableState0.getValue()).booleanValue();
            // (v1 & 14) == 4 holds only when the callback's slot reads changed. The dismiss
            // callback is therefore rebuilt for a new navigateBack and reused otherwise.
            boolean z6 = (v1 & 14) == 4;
            Object object7 = composer0.rememberedValue();
            if(z6 || object7 == ComposerSentinels.EMPTY) {
                object7 = new DismissCallback(navigateBack, mutableState0, 4);
                composer0.updateRememberedValue(object7);
            }

            // Visibility comes from mutableState0, read just above, so setting that flag
            // recomposes this call.
            DialogComposables.featureUnavailableDialog(z5, ((ActionCallback)object7), 0, 0, 0, composer0, 0);
            // Each branch opens its own replace group, so the slot table keeps a consistent
            // structure whether or not the alert is shown.
            if(((Boolean)mutableState1.getValue()).booleanValue()) {
                composer0.startReplaceGroup(-876146266);
                String s3 = StringResolver.stringResource(R.string.ui_caution, composer0);
                String s4 = StringResolver.stringResource(R.string.nfc_enable_message, composer0);
                String s5 = StringResolver.stringResource(R.string.nfc_enable_posbtn, composer0);
                boolean z11 = composer0.changedInstance(context0);
                Object object8 = composer0.rememberedValue();
                // The confirm callback captures the context and the alert flag, and is rebuilt
                // when the context changes.
                if(z11 || object8 == ComposerSentinels.EMPTY) {
                    object8 = new ResultCallback(context0, mutableState1, 1);
                    composer0.updateRememberedValue(object8);
                }

                ActionCallback callback4 = (ActionCallback)object8;
                Object object9 = composer0.rememberedValue();
                // The other two callbacks capture only the remembered alert flag, so each is
                // created once and reused.
                if(object9 == ComposerSentinels.EMPTY) {
                    object9 = new EventLambda(mutableState1, 11);
                    composer0.updateRememberedValue(object9);
                }

                ActionCallback callback5 = (ActionCallback)object9;
                String s6 = StringResolver.stringResource(R.string.ui_cancel, composer0);
                Object object10 = composer0.rememberedValue();
                if(object10 == ComposerSentinels.EMPTY) {
                    object10 = new EventLambda(mutableState1, 12);
                    composer0.updateRememberedValue(object10);
                }

                DialogComposables.alertDialog(s3, s4, s5, callback4, callback5, s6, ((ActionCallback)object10), composer0, 1597440, 0);
                composer0.end(false);
            }
            else {
                composer0.startReplaceGroup(-875589847);
                composer0.end(false);
            }
        }
        else {
            composer0.skipToGroupEnd();
            // When the body is skipped, the caller's view model is passed on, so a restart reuses
            // it instead of resolving another.
            viewModel1 = viewModel0;
        }

        RecomposeScope s7 = composer0.endRestartGroup();
        if(s7 != null) {
            // The restart lambda re-invokes NfcScreen with the same callback, view model and
            // original flags when this scope is invalidated.
            s7.block = new NfcRestartLambda(navigateBack, viewModel1, v, 25);
        }
    }

    /**
     * Lays out two strings in a full-width row, both in the theme's body style.
     */
    public static final void DualTextBlock(String s, String s1, Composer composer0, int v) {
        Object typography0;
        composer0.startRestartGroup(-526142624);
        // Slot bits: s uses bits 1 to 3 (4 changed, 2 unchanged) and s1 uses bits 4 to 6 (0x20
        // changed, 16 unchanged).
        int v1 = v | (composer0.changed(s) ? 4 : 2) | (composer0.changed(s1) ? 0x20 : 16);

        if(composer0.shouldExecute(v1 & 1, (v1 & 19) != 18)) {
            UiModifier layoutModifier0 = BackgroundModifier.fillMaxWidth(ComposeModifier.INSTANCE, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy0 = RowPolicies.rowMeasurePolicy(ObjectsUtil.rowArrangement, Alignments.rowAlignment, composer0, 6);
            // The compound key hash is a long, folded to an int by Long.hashCode before it is
            // written to the node.
            int v2 = Long.hashCode(composer0.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap propertyholder0 = composer0.getCurrentCompositionLocalMap();
            UiModifier layoutModifier1 = ModifierFactory.materialize(composer0, layoutModifier0);
            ComposeFlags.Companion.getClass();
            composer0.startReusableNode();
            // The row node is created on first composition. On recomposition the existing node is
            // reused and only its properties are rewritten below.
            if(composer0.inserting) {
                composer0.createNode(ComposerChangeMode.nodeFactory);
            }
            else {
                composer0.useNode();
            }

            ComposerUtils.set(ComposeLocalKeys.setMeasurePolicy, composer0, measurePolicy0);
            ComposerUtils.set(ComposeLocalKeys.setLocalMap, composer0, propertyholder0);
            ComposerUtils.set(ComposeLocalKeys.setCompositeKeyHash, composer0, v2);
            ComposerUtils.updateKeyHash(composer0);
            ComposerUtils.set(ComposeLocalKeys.setModifier, composer0, layoutModifier1);
            typography0 = TypographyKeys.local;
            // v1 & 14 passes s's slot as the flags for the text's first parameter.
            TvTextCard.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeSpec)composer0.consume(typography0)).bodyStyle, composer0, v1 & 14, 0, 0x1FFFE);
            // v1 >> 3 & 14 moves s1's slot down to the first-parameter position; a changed s1 at
            // 0x20 becomes 4.
            TvTextCard.text(s1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeSpec)composer0.consume(typography0)).bodyStyle, composer0, v1 >> 3 & 14, 0, 0x1FFFE);
            // end(true) closes the node group opened by startReusableNode.
            composer0.end(true);
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s2 = composer0.endRestartGroup();
        if(s2 != null) {
            s2.block = new DualTextLambda(v, 0, s, s1);
        }
    }

    public static final void StatusContent(StatusState status0, StatusInfo info0, Composer composer0, int v) {
        composer0.startRestartGroup(-1054418838);
        // The status enum is compared by ordinal through changedInt, so two values count as equal
        // exactly when they are the same constant.
        int v1 = (composer0.changedInt(status0.ordinal()) ? 4 : 2) | v | (composer0.changed(info0) ? 0x20 : 16);

        if(composer0.shouldExecute(v1 & 1, (v1 & 19) != 18)) {
            // The card body is an NfcCardLambda built from status and info, placed inside a
            // full-width surface.
            SurfaceComposables.surface(BackgroundModifier.fillMaxWidth(ComposeModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.create(1204467420, new NfcCardLambda(8, status0, info0), composer0), composer0, 0x30006, 30);
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s = composer0.endRestartGroup();
        if(s != null) {
            s.block = new NfcRestartLambda(status0, info0, v, 23);
        }
    }

    public static final void ActionContent(NfcTag entry0, ActionCallback callback, Composer composer0, int v) {
        composer0.startRestartGroup(893254567);
        // Both arguments are compared by instance, so an equal but newly created tag or callback
        // still counts as changed.
        int v1 = (composer0.changedInstance(entry0) ? 4 : 2) | v | (composer0.changedInstance(callback) ? 0x20 : 16);

        if(composer0.shouldExecute(v1 & 1, (v1 & 19) != 18)) {
            SurfaceComposables.surface(BackgroundModifier.fillMaxWidth(ComposeModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.create(-1628333707, new NfcCardLambda(9, entry0, callback), composer0), composer0, 0x30006, 30);
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s = composer0.endRestartGroup();
        if(s != null) {
            s.block = new NfcRestartLambda(entry0, callback, v, 24);
        }
    }

    public static final void WrapperContent(WrapperState wrapperState0, Composer composer0, int v) {
        composer0.startRestartGroup(-896960814);
        int v1 = (composer0.changedInstance(wrapperState0) ? 4 : 2) | v;
        // With a single slot, the skip test masks with 3 and compares against 2 instead of masking
        // with 19 against 18.
        if(composer0.shouldExecute(v1 & 1, (v1 & 3) != 2)) {
            SurfaceComposables.surface(BackgroundModifier.fillMaxWidth(ComposeModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.create(-585910588, new NfcCardLambda(10, wrapperState0, null), composer0), composer0, 0x30006, 30);
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s = composer0.endRestartGroup();
        if(s != null) {
            s.block = new RenderLambda(v, 14, wrapperState0);
        }
    }

    public static final void PlainContent(NfcTag entry0, Composer composer0, int v) {
        composer0.startRestartGroup(213121983);
        // A new NfcTag instance counts as changed and rebuilds the card; the same instance lets
        // the surface be skipped.
        int v1 = (composer0.changedInstance(entry0) ? 4 : 2) | v;

        if(composer0.shouldExecute(v1 & 1, (v1 & 3) != 2)) {
            SurfaceComposables.surface(BackgroundModifier.fillMaxWidth(ComposeModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.create(49050929, new NfcCardLambda(11, entry0, null), composer0), composer0, 0x30006, 30);
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s = composer0.endRestartGroup();
        if(s != null) {
            s.block = new RenderLambda(v, 15, entry0);
        }
    }

    public static final void TopBar(String s, NfcScreenState nfcBackReadRenderServerOption0, ActionCallback callback, Composer composer0, int v) {
        // All three arguments are null-checked through getClass() before any composition work.
        s.getClass();
        nfcBackReadRenderServerOption0.getClass();
        callback.getClass();
        composer0.startRestartGroup(-1487862835);
        int v1;
        // A slot the caller already filled (nonzero bits) is used as given; only an empty slot is
        // filled by comparing the argument here.
        if((v & 6) == 0) {
            v1 = (composer0.changed(s) ? 4 : 2) | v;
        }
        else {
            v1 = v;
        }
        if((v & 0x30) == 0) {
            // When bit 0x40 is set, the screen state is compared by instance; otherwise it is
            // compared with equals through changed.
            v1 |= ((v & 0x40) == 0 ? composer0.changed(nfcBackReadRenderServerOption0) : composer0.changedInstance(nfcBackReadRenderServerOption0)) ? 0x20 : 16;
        }

        if((v & 0x180) == 0) {
            v1 |= (composer0.changedInstance(callback) ? 0x100 : 0x80);
        }

        // Mask 0x93 keeps the force bit and the unchanged bit of each of the three slots. 146
        // (0x92) means all unchanged and nothing forced.
        if(composer0.shouldExecute(v1 & 1, (v1 & 0x93) != 146)) {
            FillModifier fillModifier0 = BackgroundModifier.fillMaxSize;
            long v2 = ColorPalette2.of(composer0.consume(ColorPaletteFactory.localColors)).surfaceColor;
            ComposableLambda titleContent = ComposableLambdas.create(952093577, new DialogText(callback, s, 4), composer0);
            ComposableLambda bodyContent = ComposableLambdas.create(365650206, new ComposeSlotLambda(15, nfcBackReadRenderServerOption0), composer0);
            // The bar fills the screen and takes the theme surface color. Its title slot holds the
            // callback and title, and its content slot renders the screen state.
            TopAppBarComposables.topAppBar(fillModifier0, titleContent, TopBarDefaults.DEFAULT, null, null, 0, v2, 0L, null, bodyContent, composer0, 805306806, 440);
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s1 = composer0.endRestartGroup();
        if(s1 != null) {
            s1.block = new TopBarLambda(s, nfcBackReadRenderServerOption0, callback, v, 16);
        }
    }

    /**
     * Builds a full-size column on the surface color. It holds a padded box under withAlpha 0.4
     * showing tag details or a progress indicator, then a label under withAlpha 0.6.
     */
    public static final void ProgressWithLabel(NfcScreenState nfcBackReadRenderServerOption0, UiModifier layoutModifier0, Composer composer0, int v) {
        composer0.startRestartGroup(711184703);
        int v1 = (composer0.changed(nfcBackReadRenderServerOption0) ? 4 : 2) | v | (composer0.changed(layoutModifier0) ? 0x20 : 16);

        if(composer0.shouldExecute(v1 & 1, (v1 & 19) != 18)) {
            FillModifier fillModifier0 = BackgroundModifier.fillMaxSize;
            // The caller's modifier comes first, then fill-max-size, then a rectangular background
            // in the surface color.
            UiModifier layoutModifier1 = BackgroundModifiers.background(layoutModifier0.then(fillModifier0), ColorPalette2.of(composer0.consume(ColorPaletteFactory.localColors)).surfaceColor, RectangleShape.INSTANCE);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy0 = ColumnPolicies.columnMeasurePolicy(ObjectsUtil.columnArrangement, Alignments.columnAlignment, composer0, 0);
            int v2 = Long.hashCode(composer0.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap propertyholder0 = composer0.getCurrentCompositionLocalMap();
            UiModifier layoutModifier2 = ModifierFactory.materialize(composer0, layoutModifier1);
            ComposeFlags.Companion.getClass();
            composer0.startReusableNode();
            // The outer column node is created on first composition and reused afterwards; the
            // inner box below follows the same rule.
            if(composer0.inserting) {
                composer0.createNode(ComposerChangeMode.nodeFactory);
            }
            else {
                composer0.useNode();
            }

            ComposerUtils.set(ComposeLocalKeys.setMeasurePolicy, composer0, measurePolicy0);
            ComposerUtils.set(ComposeLocalKeys.setLocalMap, composer0, propertyholder0);
            ComposerUtils.set(ComposeLocalKeys.setCompositeKeyHash, composer0, v2);
            ComposerUtils.updateKeyHash(composer0);
            ComposerUtils.set(ComposeLocalKeys.setModifier, composer0, layoutModifier2);
            UiModifier layoutModifier3 = BackgroundModifier.withAlpha(BackgroundModifier.fillMaxWidth(ComposeModifier.INSTANCE, 1.0f), 0.4f);
            UiModifier layoutModifier4 = PaddingModifier.padding(layoutModifier3, 16.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = ProvidedValueFactory.boxMeasurePolicy(Alignments.boxAlignment, false);
            int v4 = Long.hashCode(composer0.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap propertyholder1 = composer0.getCurrentCompositionLocalMap();
            UiModifier layoutModifier5 = ModifierFactory.materialize(composer0, layoutModifier4);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(ComposerChangeMode.nodeFactory);
            }
            else {
                composer0.useNode();
            }

            ComposerUtils.set(ComposeLocalKeys.setMeasurePolicy, composer0, measurePolicy1);
            ComposerUtils.set(ComposeLocalKeys.setLocalMap, composer0, propertyholder1);
            ComposerHelpers.applyCompositeKeyHash(v4, composer0, ComposeLocalKeys.setCompositeKeyHash, composer0);
            ComposerUtils.set(ComposeLocalKeys.setModifier, composer0, layoutModifier5);
            // Details appear only when the result holds at least one entry and status is not 2. An
            // empty result, or status 2, shows the indicator instead.
            if((nfcBackReadRenderServerOption0.result.size() > 0) && nfcBackReadRenderServerOption0.status != 2) {
                composer0.startReplaceGroup(501063238);
                NfcContentKt.NfcTagDetails(nfcBackReadRenderServerOption0.status, nfcBackReadRenderServerOption0.result, nfcBackReadRenderServerOption0.progressData, UiModifier.unwrap(fillModifier0), composer0.real, 0);
                composer0.end(false);
            }
            else {
                composer0.startReplaceGroup(500865985);
                ProgressInfo growthDeliveryProgressData0 = nfcBackReadRenderServerOption0.progressData;
                Float float0;
                float f2;
                // A missing progressData or fraction falls back to 0.0, so the indicator starts
                // empty; a fraction of 0.5 is passed through as 0.5.
                if(growthDeliveryProgressData0 != null && (float0 = growthDeliveryProgressData0.fraction) != null) {
                    f2 = float0;
                }
                else {
                    f2 = 0.0f;
                }
                ProgressIndicator.indicator(f2, fillModifier0, composer0, 0x30);
                composer0.end(false);
            }

            // The first end(true) closes the box node. The label is then emitted inside the
            // column, and the second end(true) closes the column node.
            composer0.end(true);
            UiModifier layoutModifier6 = BackgroundModifier.withAlpha(BackgroundModifier.fillMaxWidth(ComposeModifier.INSTANCE, 1.0f), 0.6f);
            NfcContentKt.NfcLabel(nfcBackReadRenderServerOption0.label, UiModifier.unwrap(layoutModifier6), composer0.real, 0);
            composer0.end(true);
        }
        else {
            composer0.skipToGroupEnd();
        }

        RecomposeScope s = composer0.endRestartGroup();
        if(s != null) {
            s.block = new SensorLambda(nfcBackReadRenderServerOption0, layoutModifier0, v, 5);
        }
    }

    /**
     * Parses a keyset from its string form. The string's bytes, in KeysetReader.CHARSET, feed a
     * KeysetReader, and its output is reserialized. That output is parsed as a Keyset with an
     * empty extension registry, validated, and wrapped in a KeysetHandle.
     */
    public static KeysetHandle parseKeyset(String s) throws GeneralSecurityException {
        try {
            KeysetReader keysetReader0 = new KeysetReader(new ByteArrayInputStream(s.getBytes(KeysetReader.CHARSET)));
            byte[] arr_b;
            try {
                arr_b = keysetReader0.read().toByteArray();
            }
            catch(InvalidProtocolBufferException unused_ex) {
                throw new GeneralSecurityException("invalid keyset");
            }

            try {
                Keyset keyset0 = Keyset.parseFrom(arr_b, ExtensionRegistry.empty());
                KeysetHandle.validate(keyset0);
                return KeysetHandle.fromKeyset(keyset0);
            }
            catch(InvalidProtocolBufferException unused_ex) {
                throw new GeneralSecurityException("invalid keyset");
            }
        }
        catch(IOException unused_ex) {
            ErrorLog.error("Parse keyset failed");
            return null;
        }
    }
}
