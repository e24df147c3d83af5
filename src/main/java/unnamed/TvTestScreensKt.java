/*
 * Compose screens for display and battery tests, plus a few file and window helpers.
 * TvDisplayTestScreen resolves a PagerSelectionReducer, collects its state and passes it to
 * TestStateContent, which draws the pattern named by that state through one of the full-screen
 * pattern screens and can overlay a ResultTextRow caption. BatteryScreen follows the same resolve,
 * collect and render path for a battery view model and hands its items to ScreenScaffold. Each
 * composable opens a restart group, checks change bits to decide whether its body may be skipped,
 * and ends by registering a restart block that replays the call. The static helpers copy a stream
 * to a file, create a uniquely named file in the cache directory, memory-map a content URI and
 * toggle keep-screen-on on the hosting activity.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.Window;

import hibernate.v2.testyourandroid.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

public abstract class TvTestScreensKt {
    /**
     * Shows the battery readings. It resolves a BatteryTestViewModel from the current
     * ViewModelStoreOwner when no earlier pass has done so, collects its state, starts three
     * effects tied to the view model, and passes the state's items to ScreenScaffold under the
     * battery title.
     */
    public static final void BatteryScreen(ActionCallback onBack, BatteryTestViewModel batteryTestViewModel, Composer composer, int i) {
        composer.startRestartGroup(63635785);
        // Change codes take three bits per parameter above bit 0. onBack's slot gets 4 when its
        // instance changed and 2 when it did not. The constant 16 marks the view model slot as
        // unchanged, because that value is resolved inside this method rather than compared.
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | 16;
        // Mask 19 keeps bit 0 and the low bit of each of the first two slots. The result equals 18
        // only when both slots read 'same' and bit 0 is clear, which is the one case that makes
        // the second argument false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // Bit 0 set together with valid defaults means the defaults group was already filled
            // in an earlier pass. That group is then skipped and the view model parameter is kept
            // as passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The view model lookup needs an owner from the composition; with none, the
                // failure call runs before any lookup.
                ViewModelStoreOwner current = StoreOwnerLocals.current(composer);
                if (current == null) {
                    Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(current);
                DependencyScope scope = ScopeLocals.currentScope(composer);
                batteryTestViewModel = (BatteryTestViewModel) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(BatteryTestViewModel.class), current.getViewModelStore(), null, extras, scope, null);
            }
            // The view model argument no longer counts as changed once it has been resolved here.
            int i3 = i2 & ~0x70;
            composer.endDefaults();
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            androidx.lifecycle.LifecycleOwner observerListener = (androidx.lifecycle.LifecycleOwner) composer.consume(OwnerLocals.LOCAL_OWNER);
            // Collecting the state here makes a new state value recompose this function, so the
            // scaffold below reads the latest items.
            Handler2 state = StateFactory.collectAsState(batteryTestViewModel.state, composer);
            boolean z = composer.changedInstance(batteryTestViewModel);
            Object x = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The lambda is rebuilt when the view model instance changes or when the slot is still
            // empty on first composition, so it never holds a stale view model.
            if (z || x == empty) {
                x = new ViewModelLambda(batteryTestViewModel, null, 10);
                composer.updateRememberedValue(x);
            }
            // Because this effect is keyed only on Unit, it starts once on entry and later
            // recompositions do not restart it.
            UnitValue.launchedEffect((Function2) x, composer, Unit.INSTANCE);
            boolean z2 = composer.changedInstance(batteryTestViewModel) | composer.changedInstance(context);
            Object x2 = composer.rememberedValue();
            if (z2 || x2 == empty) {
                x2 = new MultiCaseSuspendLambda(batteryTestViewModel, context, null, 16);
                composer.updateRememberedValue(x2);
            }
            // Both the view model and the context are keys of this effect and are captured by its
            // lambda, so a change to either restarts it.
            UnitValue.launchedEffectWithKeys(batteryTestViewModel, context, (Function2) x2, composer);
            boolean z3 = composer.changedInstance(batteryTestViewModel) | composer.changedInstance(observerListener);
            Object x3 = composer.rememberedValue();
            if (z3 || x3 == empty) {
                x3 = new DispatchLambda(0, observerListener, batteryTestViewModel);
                composer.updateRememberedValue(x3);
            }
            // Keyed on the lifecycle owner and the view model, so switching either disposes the
            // previous effect before the new lambda runs.
            UnitValue.disposableEffect(observerListener, batteryTestViewModel, (Function1) x3, composer);
            // The last argument moves onBack's change bits (bits 1 to 3) up by six into bits 7 to
            // 9, the slot of ScreenScaffold's third parameter. For a changed onBack, 4 << 6 = 256,
            // and 256 & 896 keeps it.
            ScreenScaffold.show(R.string.title_activity_battery, ((UptimeState) state.getValue()).items, onBack, null, null, false, null, composer, i3 << 6 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures onBack, the view model as it stands after the defaults
            // step, and the caller's original flags.
            updateScope.block = new TaggedComposeLambda(onBack, batteryTestViewModel, i, 3);
        }
    }

    /**
     * Fills the screen with a canvas. Its draw lambda takes no inputs, so it is created once and
     * then read back from the slot table.
     */
    public static final void GradientTestScreen(int i, Composer composer) {
        composer.startRestartGroup(987207409);
        // With no parameters, the flags are nonzero only when a run is forced. A call with 0, as
        // TestStateContent makes, gives false as the second argument.
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            Object x = composer.rememberedValue();
            if (x == ComposerSentinels.EMPTY) {
                x = new PreviewDispatcher(24);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Each pattern screen here passes a different number alongside the flags in its
            // restart block.
            updateScope.block = new FactoryId(i, 12);
        }
    }

    /**
     * Draws NumberGrid with the labels 0 through 5 in white.
     */
    public static final void DigitGridTestScreen(int i, Composer composer) {
        composer.startRestartGroup(1018187715);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Flags 54 set code 0b011 in both of NumberGrid's first two slots. NumberGrid masks
            // them with 19: 54 & 19 = 18, so its second shouldExecute argument is false unless bit
            // 0 is forced.
            NumberGrid(CollectionSizer.listOf(new Integer[]{0, 1, 2, 3, 4, 5}), ColorOps.WHITE, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 11);
        }
    }

    /**
     * Another full-screen canvas pattern. Its draw lambda has no keys, so it is built on first
     * composition only.
     */
    public static final void ColorBarTestScreen(int i, Composer composer) {
        composer.startRestartGroup(-1369683121);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            Object x = composer.rememberedValue();
            if (x == ComposerSentinels.EMPTY) {
                x = new PreviewDispatcher(25);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 13);
        }
    }

    /**
     * Draws a caption panel inside a translucent black rounded box: a title string resource above
     * a smaller description, both in white.
     */
    public static final void ResultTextRow(ComposeModifier composeModifier, int i, int i2, Composer composer, int i3) {
        composer.startRestartGroup(107142505);
        // There are three slots of change codes: 4 or 2 for the modifier, 32 or 16 for the title
        // id, and 256 or 128 for the description id. Mask 147 leaves 146 exactly when all three
        // read 'same' with bit 0 clear.
        int i4 = i3 | (composer.changed(composeModifier) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(i2) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // Order matters here. The top padding of 24 is applied before the background, so it
            // stays outside the black panel, which has 0.68 alpha and corners of 8. The symmetric
            // 20 and 12 padding comes after the background, so it spaces the text inside the
            // panel.
            ComposeModifier composeModifier2 = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(PaddingModifier.padding(composeModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), ColorOps.withAlpha(0.68f, ColorOps.BLACK), RoundedCorners.shape(8.0f)), 20.0f, 12.0f);
            androidx.compose.ui.Alignment.Horizontal alignment = CompositionLocals.centerHorizontally;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ObjectsUtil.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierFactory.materialize(composer, composeModifier2);
            // Opens a reusable layout node. On first insertion a new node is created, otherwise
            // the existing one is reused. The measure policy, locals, key hash and modifier are
            // then written into it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeMode.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLocalKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLocalKeys.setLocals, composer, locals);
            ComposerUtils.set(ComposeLocalKeys.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.set(ComposeLocalKeys.setModifier, composer, modifier);
            // i and i2 are string resource ids. The title uses the theme's title style; the
            // description uses the caption style with 4 of top padding.
            String stringResource = StringResources.stringResource(i, composer);
            long j = ColorOps.WHITE;
            var typographyKey = TypographyKeys.current;
            TextField.Text(stringResource, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeSpec) composer.consume(typographyKey)).titleStyle, composer, 384, 0, 65530);
            String stringResource2 = StringResources.stringResource(i2, composer);
            ComposeModifier k = PaddingModifier.padding(ColorPalette.empty, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TextStyleSpec textStyleSpec = ((ThemeSpec) composer.consume(typographyKey)).captionStyle;
            TextField.Text(stringResource2, k, j, 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, textStyleSpec, composer, 432, 0, 65016);
            // Closes the column node, pairing with the startReusableNode call above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Replays this row with the same modifier, both ids and the caller's flags.
            updateScope.block = new SegmentRangeInvoker(composeModifier, i, i2, i3);
        }
    }

    /**
     * Full-screen, focusable test surface. It requests focus on entry, sends key events to onNext
     * and onPrevious, treats a click as onNext and carries the content description for
     * accessibility. It draws the pattern the state selects and can add a caption on top.
     */
    public static final void TestStateContent(TvDisplayTestState tvDisplayTestState, ActionCallback onNext, ActionCallback onPrevious, Composer composer, int i) {
        composer.startRestartGroup(-581349088);
        int i2 = i | (composer.changedInstance(tvDisplayTestState) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16) | (composer.changedInstance(onPrevious) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String stringResource = StringResources.stringResource(R.string.tv_display_test_content_description, composer);
            Object obj = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (obj == empty) {
                // The focus holder is remembered without keys, so the same holder lasts as long as
                // this content stays composed.
                obj = new FocusRequesterHolder();
                composer.updateRememberedValue(obj);
            }
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // This Unit-keyed effect receives the remembered focus holder and runs once on
                // entry.
                obj2 = new ViewModelLambda(focusRequesterHolder, null, 28);
                composer.updateRememberedValue(obj2);
            }
            UnitValue.launchedEffect((Function2) obj2, composer, Unit.INSTANCE);
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            ComposeModifier focusedModifier = FocusModifiers.focusRequester(fillMaxSize, focusRequesterHolder);
            // Each test looks for the 'different' code in a callback's slot: 256 in bits 7 to 9
            // for onPrevious, 32 in bits 4 to 6 for onNext. For example, a new onNext instance
            // makes changedInstance true, so 32 is OR-ed in, (i2 & 112) == 32 holds and the result
            // is 1.
            int callbacksChanged = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object obj3 = composer.rememberedValue();
            // The key handler is rebuilt only when a callback changed, so it never calls an
            // outdated onNext or onPrevious.
            if (callbacksChanged != 0 || obj3 == empty) {
                obj3 = new ClickableModifier(23, onNext, onPrevious);
                composer.updateRememberedValue(obj3);
            }
            // The key handler sits on the same chain as the focus requester, so key presses on
            // this focused box reach it.
            ComposeModifier keyModifier = ClickableFactory.onKeyEvent(focusedModifier, (Function1) obj3);
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new BackgroundSpec();
                composer.updateRememberedValue(obj4);
            }
            // A click calls onNext, and the remembered BackgroundSpec is passed as the clickable's
            // second argument. focusable(true) keeps the surface in the focus system so key events
            // can arrive.
            ComposeModifier composeModifier = FocusableModifiers.focusable(ClickableCalls.clickable(keyModifier, (BackgroundSpec) obj4, null, false, null, onNext, 28), true, null);
            boolean labelChanged = composer.changed(stringResource);
            Object obj5 = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the localized label string changes.
            if (labelChanged || obj5 == empty) {
                obj5 = new StringLabel(9, stringResource);
                composer.updateRememberedValue(obj5);
            }
            ComposeModifier composeModifier2 = SemanticsModifier.semantics(composeModifier, false, (Function1) obj5);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ProvidedValueFactory.boxMeasurePolicy(CompositionLocals.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierFactory.materialize(composer, composeModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeMode.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLocalKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLocalKeys.setLocals, composer, locals);
            ComposerUtils.set(ComposeLocalKeys.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.set(ComposeLocalKeys.setModifier, composer, modifier);
            // Exactly one branch runs for each kind. Each branch has its own replace-group key, so
            // switching patterns replaces the previous pattern's subtree instead of reusing its
            // slots.
            SelectableItem pattern = tvDisplayTestState.pattern;
            Object kind = pattern.kind;
            if (ObjectsUtil.areEqual(kind, Instructions.INSTANCE)) {
                composer.startReplaceGroup(-358418944);
                InstructionsContent(0, composer);
                composer.end(false);
            } else if (kind instanceof ColorGradient) {
                composer.startReplaceGroup(-358416326);
                ColorGradient colorGradient = (ColorGradient) kind;
                // A ColorGradient kind is drawn as a solid rectangle whose colour is built from
                // its red, green and blue fields.
                ProvidedValueFactory.Box(BackgroundModifiers.background(fillMaxSize, ColorFactory.rgb(colorGradient.red, colorGradient.green, colorGradient.blue), RectangleShape.INSTANCE), composer, 0);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, ColorBar.INSTANCE)) {
                composer.startReplaceGroup(-358410051);
                ColorBarTestScreen(0, composer);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, Animation.INSTANCE)) {
                composer.startReplaceGroup(-358407815);
                AnimationTestScreen(0, composer);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, Spectrum.INSTANCE)) {
                composer.startReplaceGroup(-358405798);
                SpectrumTestScreen(0, composer);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, Stripes.INSTANCE)) {
                composer.startReplaceGroup(-358403655);
                StripesTestScreen(0, composer);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, DigitGrid.INSTANCE)) {
                composer.startReplaceGroup(-358401477);
                DigitGridTestScreen(0, composer);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, Grayscale.INSTANCE)) {
                composer.startReplaceGroup(-358399237);
                GrayscaleTestScreen(0, composer);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, Flash.INSTANCE)) {
                composer.startReplaceGroup(-358397063);
                FlashTestScreen(0, composer);
                composer.end(false);
            } else if (ObjectsUtil.areEqual(kind, Gradient.INSTANCE)) {
                composer.startReplaceGroup(-358394852);
                GradientTestScreen(0, composer);
                composer.end(false);
            } else {
                if (!ObjectsUtil.areEqual(kind, MovingBar.INSTANCE)) {
                    // A kind not matched above ends here and throws, so a new kind needs its own
                    // branch.
                    throw ComposerHelpers.invalidBranch(-358420169, composer, false);
                }
                composer.startReplaceGroup(-358392713);
                MovingBarTestScreen(0, composer);
                composer.end(false);
            }
            Integer num = pattern.descriptionRes;
            // The caption is skipped for the instructions page and for patterns without a
            // description id. When it is shown, its title id comes from the same pattern, aligned
            // to the top centre of the box.
            if (num != null && !(kind instanceof Instructions)) {
                composer.startReplaceGroup(1774897760);
                ResultTextRow(BoxAlignment.align(CompositionLocals.topCenter), pattern.titleRes, num, composer, 0);
                composer.end(false);
            } else {
                // An empty group keeps the group structure matching the branch that shows the
                // caption.
                composer.startReplaceGroup(1775109180);
                composer.end(false);
            }
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Replays with the same state, both callbacks and the original flags.
            updateScope.block = new ComposeLambda2(tvDisplayTestState, onNext, onPrevious, i, 23);
        }
    }

    /**
     * Instruction page: a title and a body string centred in a column on the theme background,
     * both coloured with the theme's text colour.
     */
    public static final void InstructionsContent(int i, Composer composer) {
        composer.startRestartGroup(-2145384940);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The background is applied to the full screen before the 96 padding, so the padding
            // insets only the text and not the colour.
            ComposeModifier composeModifier = PaddingModifier.paddingSymmetricWithDefaults(96.0f, 0.0f, 2, BackgroundModifiers.background(BackgroundModifier.fillMaxSize, ColorPalette3.background, RectangleShape.INSTANCE));
            androidx.compose.ui.Alignment.Horizontal alignment = CompositionLocals.centerHorizontally;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ObjectsUtil.center, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierFactory.materialize(composer, composeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeMode.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLocalKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLocalKeys.setLocals, composer, locals);
            ComposerUtils.set(ComposeLocalKeys.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.set(ComposeLocalKeys.setModifier, composer, modifier);
            String stringResource = StringResources.stringResource(R.string.tv_display_test_instruction_title, composer);
            var typographyKey = TypographyKeys.current;
            TextStyleSpec textStyleSpec = ((ThemeSpec) composer.consume(typographyKey)).headlineStyle;
            var typographyKey2 = ThemeColorsKey.current;
            // The title uses the headline style. The body below uses the body style with 24 of top
            // padding. Both read the typography and colour locals again from the composer.
            TextField.Text(stringResource, null, ((ListSpec) composer.consume(typographyKey2)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65018);
            String stringResource2 = StringResources.stringResource(R.string.tv_display_test_instruction_body, composer);
            ComposeModifier k = PaddingModifier.padding(ColorPalette.empty, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            TextStyleSpec textStyleSpec2 = ((ThemeSpec) composer.consume(typographyKey)).bodyStyle;
            TextField.Text(stringResource2, k, ((ListSpec) composer.consume(typographyKey2)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 48, 0, 65016);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 16);
        }
    }

    /**
     * Entry point of the display test. It resolves a PagerSelectionReducer, collects its state,
     * starts three reducer-bound effects and renders TestStateContent with callbacks bound to that
     * reducer.
     */
    public static final void TvDisplayTestScreen(int i, Composer composer) {
        composer.startRestartGroup(-1478690503);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ViewModelStoreOwner current = StoreOwnerLocals.current(composer);
            if (current == null) {
                Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(current);
            DependencyScope scope = ScopeLocals.currentScope(composer);
            PagerSelectionReducer pagerSelectionReducer = (PagerSelectionReducer) ViewModelResolver.resolveViewModel(ClassRefs.kotlinClass(PagerSelectionReducer.class), current.getViewModelStore(), null, extras, scope, null);
            Handler2 state = StateFactory.collectAsState(pagerSelectionReducer.state, composer);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            boolean z = composer.changedInstance(pagerSelectionReducer) | composer.changedInstance(context);
            Object x = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (z || x == empty) {
                x = new EffectSuspendLambda(pagerSelectionReducer, context, null, 26);
                composer.updateRememberedValue(x);
            }
            // This effect restarts whenever the reducer or the context changes.
            UnitValue.launchedEffectWithKeys(pagerSelectionReducer, context, (Function2) x, composer);
            boolean z2 = composer.changedInstance(pagerSelectionReducer);
            Object x2 = composer.rememberedValue();
            if (z2 || x2 == empty) {
                x2 = new ViewModelLambda(pagerSelectionReducer, null, 29);
                composer.updateRememberedValue(x2);
            }
            // This effect is keyed on the reducer itself, so only a new reducer instance restarts
            // it.
            UnitValue.launchedEffect((Function2) x2, composer, pagerSelectionReducer);
            boolean z3 = composer.changedInstance(pagerSelectionReducer) | composer.changedInstance(context);
            Object x3 = composer.rememberedValue();
            if (z3 || x3 == empty) {
                x3 = new CommandEffect(16, pagerSelectionReducer, context);
                composer.updateRememberedValue(x3);
            }
            // This effect is disposed and run again when either the reducer or the context
            // changes.
            UnitValue.disposableEffect(pagerSelectionReducer, context, (Function1) x3, composer);
            // Reading the collected state here makes this function recompose on each new
            // TvDisplayTestState.
            TvDisplayTestState tvDisplayTestState = (TvDisplayTestState) state.getValue();
            boolean z4 = composer.changedInstance(pagerSelectionReducer);
            Object x4 = composer.rememberedValue();
            if (z4 || x4 == empty) {
                // Both callbacks are remembered per reducer instance. Passing the same instances
                // on every recomposition keeps TestStateContent's changedInstance checks false, so
                // its key handler is not rebuilt.
                x4 = new CameraTaskSupplier(20, pagerSelectionReducer);
                composer.updateRememberedValue(x4);
            }
            ActionCallback onNext = (ActionCallback) x4;
            boolean z5 = composer.changedInstance(pagerSelectionReducer);
            Object x5 = composer.rememberedValue();
            if (z5 || x5 == empty) {
                x5 = new ViewModelAction(pagerSelectionReducer, 1);
                composer.updateRememberedValue(x5);
            }
            // Flags 8 put code 0b100 in the state's slot, and TestStateContent ORs its own change
            // codes on top.
            TestStateContent(tvDisplayTestState, onNext, (ActionCallback) x5, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 18);
        }
    }

    /**
     * Full-screen canvas pattern whose draw lambda is created once and reused.
     */
    public static final void AnimationTestScreen(int i, Composer composer) {
        composer.startRestartGroup(-1778135312);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            Object x = composer.rememberedValue();
            if (x == ComposerSentinels.EMPTY) {
                x = new PreviewDispatcher(26);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 14);
        }
    }

    /**
     * Full-screen canvas pattern whose draw lambda is created once and reused.
     */
    public static final void FlashTestScreen(int i, Composer composer) {
        composer.startRestartGroup(-1872312658);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            Object x = composer.rememberedValue();
            if (x == ComposerSentinels.EMPTY) {
                x = new PreviewDispatcher(23);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 10);
        }
    }

    /**
     * A black full-screen box holding a canvas built from the list and a bottom row with one label
     * per list entry in colour j.
     */
    public static final void NumberGrid(List list, long j, Composer composer, int i) {
        composer.startRestartGroup(2109068607);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            ComposeModifier background = BackgroundModifiers.background(fillMaxSize, ColorOps.BLACK, RectangleShape.INSTANCE);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = ProvidedValueFactory.boxMeasurePolicy(CompositionLocals.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierFactory.materialize(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            var nodeConstructor = ComposerChangeMode.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            var setLocals = ComposeLocalKeys.setLocals;
            ComposerUtils.set(setLocals, composer, locals);
            var setKeyHash = ComposeLocalKeys.setKeyHash;
            ComposerUtils.set(setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerUtils.applyKeyHash(composer);
            var setModifier = ComposeLocalKeys.setModifier;
            ComposerUtils.set(setModifier, composer, modifier);
            Object x = composer.rememberedValue();
            if (x == ComposerSentinels.EMPTY) {
                // The canvas lambda is built from the list on first composition and read back from
                // the slot table on every later pass.
                x = new NumberGridBars(list);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 6);
            // The row is aligned to the box's bottom centre, spans the full width and has 28 of
            // bottom padding.
            ComposeModifier rowModifier = PaddingModifier.padding(BackgroundModifier.fillMaxWidth(BoxAlignment.align(CompositionLocals.bottomCenter), 1.0f), 0.0f, 0.0f, 0.0f, 28.0f, 7);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ObjectsUtil.start, CompositionLocals.centerVertically, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier1 = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, locals1);
            // This does the same node setup as the box above, with the key-hash write and apply
            // done in one helper call.
            ComposerHelpers.applyCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, modifier1);
            composer.startReplaceGroup(1380577466);
            // Each entry is printed through intValue, so any Number works but fractions are
            // dropped. An empty list gives an empty row.
            for (Number number : (List<Number>) list) {
                String text = String.valueOf(number.intValue());
                // Weight 1 with fill true gives every label an equal share of the row; with six
                // entries each gets a sixth.
                FillWidthModifier weight = new FillWidthModifier(1.0f, true);
                TextStyleSpec textStyleSpec = ((ThemeSpec) composer.consume(TypographyKeys.current)).titleStyle;
                TextField.Text(text, weight, j, 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, textStyleSpec, composer, 384, 0, 65016);
            }
            // Groups close innermost first: the loop's replace group, then the row node, then the
            // box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Replays with the same list, colour and flags.
            updateScope.block = new NumberGridScreen(list, j, i);
        }
    }

    /**
     * Sweeps a bar across the screen, driven by an infinite transition.
     */
    public static final void MovingBarTestScreen(int i, Composer composer) {
        composer.startRestartGroup(186665012);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The float runs from -0.1 to 1.1 in a 1600 ms linear tween and restarts at -0.1 on
            // each cycle. The value therefore spends part of every cycle outside 0..1 at both
            // ends.
            androidx.compose.runtime.State barPosition = AnimationStates.animateFloat(AnimationStates.rememberInfiniteTransition("tv motion pattern", composer, 0), -0.1f, 1.1f, DelayUtils.infiniteRepeatable(DelayUtils.tween(1600, 2, EasingCurves.linear), RepeatMode.Restart, 4), "moving bar position", composer, 29064, 0);
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            boolean z = composer.changed(barPosition);
            Object x = composer.rememberedValue();
            if (z || x == ComposerSentinels.EMPTY) {
                // The draw lambda holds the animated State object and is rebuilt only when
                // composer.changed reports a different State.
                x = new MovingBarContent(barPosition, 4);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 19);
        }
    }

    /**
     * Full-screen canvas pattern whose draw lambda is created once and reused.
     */
    public static final void StripesTestScreen(int i, Composer composer) {
        composer.startRestartGroup(1978795087);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            Object x = composer.rememberedValue();
            if (x == ComposerSentinels.EMPTY) {
                x = new PreviewDispatcher(22);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 9);
        }
    }

    /**
     * Full-screen canvas pattern whose draw lambda is created once and reused.
     */
    public static final void SpectrumTestScreen(int i, Composer composer) {
        composer.startRestartGroup(-1572744187);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillMaxSize = BackgroundModifier.fillMaxSize;
            Object x = composer.rememberedValue();
            if (x == ComposerSentinels.EMPTY) {
                x = new PreviewDispatcher(27);
                composer.updateRememberedValue(x);
            }
            BrushCanvas.draw(fillMaxSize, (Function1) x, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 17);
        }
    }

    /**
     * Draws NumberGrid with the labels 245, 248, 250, 252, 254 and 255 in black.
     */
    public static final void GrayscaleTestScreen(int i, Composer composer) {
        composer.startRestartGroup(-562783527);
        if (composer.shouldExecute(i & 1, i != 0)) {
            NumberGrid(CollectionSizer.listOf(new Integer[]{245, 248, 250, 252, 254, 255}), ColorOps.BLACK, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FactoryId(i, 15);
        }
    }

    /**
     * Copies the whole stream into the file, overwriting any existing content, and reports success
     * as a boolean.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed temporarily; the previous policy is restored on every path.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            // The copy moves 1024-byte chunks and writes only the bytes actually read, so a short
            // final read does not write old buffer data.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            // The true result reaches the caller only after the finally block has closed the file
            // and restored the policy.
            return true;
        } catch (IOException e) {
            // IO failures from opening, reading or writing are logged and turned into false. Other
            // exceptions propagate after the finally block runs.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // A failed open leaves the stream null, so there is nothing to close. Close errors are
            // swallowed so they cannot change the result.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Creates a new empty file in the cache directory, named after this process and thread, or
     * returns null.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        // Without a cache directory there is nowhere to create the file.
        if (cacheDir == null) {
            return null;
        }
        // The prefix is .font, the pid, a dash, the tid and a dash. With pid 1234 and tid 1240 it
        // reads .font1234-1240-, and ExceptionFactory.concat combines it with the loop index.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        String str = "-";
        sb.append(str);
        String sb2 = sb.toString();
        // Up to 100 names are tried. createNewFile returns false for a name that already exists,
        // and an IOException also moves on to the next index, so null comes back only after all
        // 100 attempts fail.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, ExceptionFactory.concat(i, sb2));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Memory-maps the whole content behind the URI read-only, or returns null.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources accepts a null resource, so the null check below can return without
        // any close call.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                // The mapping covers bytes 0 through size. It stays usable after the try blocks
                // close the stream and the descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            // Failures to open, size or map the content all come back as null.
            return null;
        }
    }

    /**
     * Finds the hosting Activity by unwrapping ContextWrapper layers, then sets or clears the
     * window's keep-screen-on flag.
     */
    public static final void setKeepScreenOn(Context context, boolean z) {
        Activity activity;
        while (true) {
            // A null context, or a context that is neither an Activity nor a wrapper, ends the
            // search with no activity; the method then does nothing.
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            } else if ((context instanceof ContextWrapper)) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                activity = null;
                break;
            }
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                if (z) {
                    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. The flag is added
                    // when z is true and cleared otherwise, so repeating a call has no further
                    // effect.
                    window.addFlags(128);
                } else {
                    window.clearFlags(128);
                }
            }
        }
    }
}
