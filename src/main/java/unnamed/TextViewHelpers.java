/*
 * Static helpers for a Compose-style camera information screen and for TextView layout.
 * CameraInfoContent runs inside a restart group on a UiComposer: it resolves a CameraViewModel
 * when defaults apply, caches objects in rememberedValue slots, and launches effects that bind,
 * reset and select the camera. The TextView helpers adjust line spacing and padding from font
 * metrics and build a StaticLayoutBuilder that matches the view's paint and text direction.
 * wrapActionModeCallback wraps callbacks only below API 28, and applyOrientationModifier chains an
 * orientation tag and a ScrollPropertyModifier.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextViewHelpers {

    /**
     * Each remember step reads the next rememberedValue slot and rebuilds the value only when its
     * keys changed or the slot holds EMPTY, so the remember calls must run in the same order on
     * every pass.
     */
    public static final void CameraInfoContent(final ActionCallback action, CameraViewModel vm2, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1564425737);
        // Example: if action is unchanged and $changed is 0, this gives 2|0|0x10 = 0x12; masking
        // with 0x13 leaves 18, so shouldExecute receives false as its second argument.
        int $dirty = ($composer.changedInstance(action) ? 4 : 2) | $changed | 0x10;
        CameraViewModel scopeViewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            CameraViewModel vm;
            int $dirty2;
            // When bit 1 of $changed is set and defaults are still valid, the passed vm2 is kept;
            // otherwise a CameraViewModel is resolved from the current ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing the view-model bits (0x70) leaves only the action bits for the masks
                // used later.
                $dirty2 = $dirty & ~0x70;
                vm = vm2;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocals.current($composer);
                // A missing owner is reported through Preconditions2.fail before any resolution is
                // attempted.
                if (owner == null) {
                    Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                DependencyScope key = ScopeLocals.currentScope($composer);
                // Resolution uses the owner's store, the default creation extras and the current
                // dependency scope as its key.
                vm = (CameraViewModel) ViewModelResolver.resolve(ClassRefs.of(CameraViewModel.class), owner.getViewModelStore(), null, extras, key, null);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();

            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.consume(OwnerLocals.LOCAL_OWNER);
            Handler2 uiState = StateFactory.collectAsState(vm.getUiState(), $composer);

            // The camera-status holder is created once with null and is then reused across passes.
            Object cameraStateValue = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (cameraStateValue == empty) {
                cameraStateValue = Handler2.create(null);
                $composer.updateRememberedValue(cameraStateValue);
            }
            Handler2 cameraState$delegate = (Handler2) cameraStateValue;

            Object[] noInputs = new Object[0];
            // The initializer is itself remembered, so rememberSaved receives the same instance on
            // every pass.
            Object initializer = $composer.rememberedValue();
            if (initializer == empty) {
                initializer = new StateInitializer(7);
                $composer.updateRememberedValue(initializer);
            }
            Handler2 featureUnavailable$delegate = (Handler2) RuntimeHelpers.rememberSaved(noInputs, initializer, $composer);

            boolean contextChanged = $composer.changedInstance(context);
            Object galleryValue = $composer.rememberedValue();
            if (contextChanged || galleryValue == empty) {
                galleryValue = new ContextLambda(context, 3);
                $composer.updateRememberedValue(galleryValue);
            }
            ActionCallback galleryAction = (ActionCallback) galleryValue;
            int actionDirty = $dirty2 & 0xe;
            // Only the action's dirty bits (mask 0xe) are passed on.
            ValueCallback rememberGalleryLauncher = ComposeStateBuilder.rememberComposable(action, galleryAction, $composer.real, actionDirty);

            boolean previewContextChanged = $composer.changed(context);
            Object previewValue = $composer.rememberedValue();
            // The preview view is built once per context and set to compatible mode with
            // fill-center scaling before it is cached.
            if (previewContextChanged || previewValue == empty) {
                PreviewSurfaceView previewView = new PreviewSurfaceView(context);
                previewValue = previewView;
                previewView.setImplementationMode(PreviewImplementationMode.COMPATIBLE);
                previewView.setScaleType(PreviewScaleType.FILL_CENTER);
                $composer.updateRememberedValue(previewValue);
            }
            PreviewSurfaceView previewView2 = (PreviewSurfaceView) previewValue;

            ApiHelpers.recordUsed(6, $composer);

            // Using | instead of || calls every changed check, so each key is compared on every
            // pass.
            boolean bindChanged = $composer.changedInstance(context) | $composer.changedInstance(vm);
            Object bindBlock = $composer.rememberedValue();
            if (bindChanged || bindBlock == empty) {
                bindBlock = new Block(context, vm, cameraState$delegate, null, 5);
                $composer.updateRememberedValue(bindBlock);
            }
            // This bind effect is keyed on the constant UnitMarker.INSTANCE, while the reset
            // effect below is keyed on vm.
            Effects.launchedEffect(bindBlock, $composer, UnitMarker.INSTANCE);

            boolean resetChanged = $composer.changedInstance(vm) | $composer.changed(featureUnavailable$delegate);
            Object resetBlock = $composer.rememberedValue();
            if (resetChanged || resetBlock == empty) {
                resetBlock = new StateResetAction(vm, featureUnavailable$delegate, null, 11);
                $composer.updateRememberedValue(resetBlock);
            }
            Effects.launchedEffect(resetBlock, $composer, vm);

            // The keys include the camera status read on this pass, alongside the owner, context
            // and view model.
            Object[] disposableKeys = {lifecycleOwner, context, vm, (CameraStatus) cameraState$delegate.getValue()};
            boolean disposableChanged = $composer.changedInstance(context) | $composer.changedInstance(vm) | $composer.changed(rememberGalleryLauncher) | $composer.changedInstance(lifecycleOwner);
            Object disposableBlock = $composer.rememberedValue();
            if (disposableChanged || disposableBlock == empty) {
                CameraStateLambda stateLambda = new CameraStateLambda(lifecycleOwner, context, vm, rememberGalleryLauncher, cameraState$delegate, 5);
                $composer.updateRememberedValue(stateLambda);
                disposableBlock = stateLambda;
            }
            Effects.disposableEffect(disposableKeys, (ValueCallback) disposableBlock, $composer);

            // cameraId comes from picking between the selected id and the fallback id.
            String cameraId = (String) CollectionUtils.pick(((CameraSelection) uiState.getValue()).getSelectedId(), ((CameraSelection) uiState.getValue()).getFallbackId());
            // first camera whose id matches the selected one
            Iterator iterator = ((Iterable) ((CameraSelection) uiState.getValue()).getCameraInfos()).iterator();
            // match ends as null when the iterator runs out, including when the list is empty.
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ObjectsUtil.equals(((CameraEntry) match).id, cameraId));
            CameraEntry camera = (CameraEntry) match;

            boolean infoChanged = $composer.changed(camera) | $composer.changed(context);
            Object infoValue = $composer.rememberedValue();
            if (infoChanged || infoValue == empty) {
                ArrayList<InfoRow> infoItems;
                // With a camera, ten values are formatted in a fixed order and paired by index
                // with the labels from the string array.
                if (camera != null) {
                    String[] values = new String[10];
                    CameraDetails details = camera.details;
                    Resources resources = context.getResources();
                    String[] labels = resources.getStringArray(R.array.info_camera_string_array);
                    values[0] = InfoText.normalize(details.pixelWidth.intValue() + " px");
                    values[1] = InfoText.normalize(details.pixelHeight.intValue() + " px");
                    // Lists are joined with newlines; output sizes and output formats use their
                    // own element mappers, SwitchFunction 8 and 9.
                    values[2] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.outputSizes, "\n", null, null, 0, new SwitchFunction(8), 30));
                    values[3] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.capabilities, "\n", null, null, 0, null, 62));
                    values[4] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.focusModes, "\n", null, null, 0, null, 62));
                    values[5] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.antibandingModes, "\n", null, null, 0, null, 62));
                    values[6] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.whiteBalanceModes, "\n", null, null, 0, null, 62));
                    values[7] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.sceneModes, "\n", null, null, 0, null, 62));
                    values[8] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.effectModes, "\n", null, null, 0, null, 62));
                    values[9] = InfoText.normalize(CollectionUtils.joinToString((Iterable) details.outputFormats, "\n", null, null, 0, new SwitchFunction(9), 30));
                    List valueList = ListHelpers.listOf(values);
                    infoItems = new ArrayList<>(labels.length);
                    int index = 0;
                    for (String label : labels) {
                        int next = index + 1;
                        // Labels past the ten values get N/A, and values past the label count are
                        // dropped. For example, with 12 labels, rows 10 and 11 read N/A.
                        String value = (String) (index >= 0 && index < valueList.size() ? valueList.get(index) : "N/A");
                        infoItems.add(new InfoRow(label, value));
                        index = next;
                    }
                } else {
                    infoItems = null;
                }
                // With no camera, EmptyItems.INSTANCE is cached in place of null, so infoList
                // below is never null.
                if (infoItems == null) {
                    infoValue = EmptyItems.INSTANCE;
                } else {
                    infoValue = infoItems;
                }
                $composer.updateRememberedValue(infoValue);
            }
            List infoList = (List) infoValue;

            CameraStatus cameraStatus = (CameraStatus) cameraState$delegate.getValue();
            boolean selectChanged = $composer.changed(cameraId) | $composer.changedInstance(previewView2) | $composer.changedInstance(lifecycleOwner) | $composer.changedInstance(vm);
            Object selectBlock = $composer.rememberedValue();
            if (selectChanged || selectBlock == empty) {
                CameraSelectLambda selectLambda = new CameraSelectLambda(cameraId, cameraState$delegate, previewView2, lifecycleOwner, vm, null);
                $composer.updateRememberedValue(selectLambda);
                selectBlock = selectLambda;
            }
            // Camera selection is keyed on the status, the lifecycle owner and cameraId.
            Effects.launchedEffectWithKeys(cameraStatus, lifecycleOwner, cameraId, selectBlock, $composer);

            // Shifting $dirty2 left by 3 and masking with 0x70 moves the action bits into
            // scaffold's second-parameter slot; for example, action changed (4) becomes 0x20.
            SurfaceHelper.scaffold(R.string.title_activity_camera, action, null, false, false, null,
                    ComposableLambdas.remember(-73275933, new CameraContent(previewView2, infoList, uiState, vm), $composer), $composer, $dirty2 << 3 & 0x70 | 0x180000, 60);

            boolean featureUnavailable = (Boolean) featureUnavailable$delegate.getValue();
            // actionDirty equal to 4 means the action was reported changed, which also forces the
            // dismiss callback to be rebuilt.
            boolean dismissChanged = $composer.changed(featureUnavailable$delegate) | actionDirty == 4;
            Object dismissValue = $composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissAction(action, featureUnavailable$delegate, 2);
                $composer.updateRememberedValue(dismissValue);
            }
            DialogComposables.featureUnavailableDialog(featureUnavailable, (ActionCallback) dismissValue, 0, 0, 0, $composer, 0);
            scopeViewModel = vm;
        } else {
            // On a skipped pass, the passed vm2 is kept for the restart block.
            $composer.skipToGroupEnd();
            scopeViewModel = vm2;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures action, the view model and $changed so that this group
            // can be recomposed on its own.
            endRestartGroup.updateBlock = new ScopeUpdate(action, scopeViewModel, $changed, 17);
        }
    }

    /**
     * Extra spacing is the target minus the paint's font-metrics line height. For example, a
     * target of 24 with a metrics height of 19 adds 5; a target equal to the current height leaves
     * the spacing unchanged, and negative targets are rejected.
     */
    public static void setLineHeight(final TextView textView, final int lineHeight) {
        if (lineHeight < 0) {
            ArgumentChecks.rejectNegative();
            return;
        }
        int currLineHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != currLineHeight) {
            textView.setLineSpacing(lineHeight - currLineHeight, 1.f);
        }
    }

    /**
     * Bottom padding becomes the target minus bottom (when font padding is included) or minus
     * descent; for example, a target of 20 with descent 5 gives padding 15. Nothing changes unless
     * the target exceeds the metric's magnitude.
     */
    public static void setLastBaselineToBottomHeight(final TextView textView, final int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            ArgumentChecks.rejectNegative();
            return;
        }

        final Paint.FontMetricsInt fmi = textView.getPaint().getFontMetricsInt();
        final int bottomPadding = (textView.getIncludeFontPadding())
                ? fmi.bottom
                : fmi.descent;
        if (lastBaselineToBottomHeight > Math.abs(bottomPadding)) {
            textView.setPadding(textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    lastBaselineToBottomHeight - bottomPadding);
        }
    }

    /**
     * API 28 and later use the platform setter. Below that, top padding is the target plus top or
     * ascent, which is negative; for example, a target of 30 with ascent -22 gives padding 8.
     */
    public static void setFirstBaselineToTopHeight(final TextView textView, final int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            ArgumentChecks.rejectNegative();
            return;
        }

        if (Build.VERSION.SDK_INT >= 28) {
            ApiHelpers.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }

            final Paint.FontMetricsInt fmi = textView.getPaint().getFontMetricsInt();
            final int topPadding = (textView.getIncludeFontPadding())
                    ? fmi.top
                    : fmi.ascent;
            if (firstBaselineToTopHeight > Math.abs(topPadding)) {
                textView.setPadding(textView.getPaddingLeft(),
                        firstBaselineToTopHeight + topPadding,
                        textView.getPaddingRight(),
                        textView.getPaddingBottom());
            }

    }
    /**
     * API 28 and later reuse the view's own metrics params. Below that, a copy of the paint is
     * paired with a direction heuristic that defaults to first-strong LTR.
     */
    public static StaticLayoutBuilder createStaticLayoutBuilder(final TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new StaticLayoutBuilder(ApiHelpers.textMetricsParams(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out LTR.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
            // numeric input follows the direction of the locale's digits
            byte directionality = Character.getDirectionality(ApiHelpers.digitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                    .codePointAt(0));
            // Directionality 1 or 2, Java's right-to-left and right-to-left Arabic classes,
            // selects RTL; every other class selects LTR.
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            // Layout direction 1 is right-to-left; it only matters in the default case below.
            boolean rtlLayout = textView.getLayoutDirection() == 1;
            switch (textView.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                // Case 6 keeps the first-strong LTR default.
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                // Any other text direction follows the layout direction.
                default:
                    if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new StaticLayoutBuilder(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

        public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback c, TextView view) {
        // don't need to wrap for P+
        if (Build.VERSION.SDK_INT > 27) {
            return c;
        }

        // if it's already wrapped, or is null, don't re-wrap
        if (c instanceof ActionModeCallbackWrapper || c == null) {
            return c;
        }

        return new ActionModeCallbackWrapper(c, view);
    }
    /**
     * Vertical orientation selects the vertical tag and any other value selects the horizontal
     * one; the ScrollPropertyModifier is then chained with the remaining arguments in a different
     * order and a trailing false.
     */
    public static final ComposeModifier applyOrientationModifier(ComposeModifier $this$orientation, final OverscrollHandler overscrollEffect, final ScrollOrientation orientation, final ModifierInfo normalizedReverseDirection, final boolean layoutInfo, final BorderSpec state, final BackgroundSpec reverseDirection, final androidx.compose.foundation.gestures.BringIntoViewSpec interactionSource) {
        return $this$orientation.then(orientation == ScrollOrientation.Vertical
                        ? ModifierDecorations.apply(EmptyModifier.INSTANCE, OrientationTags.VERTICAL)
                        : ModifierDecorations.apply(EmptyModifier.INSTANCE, OrientationTags.HORIZONTAL))
                .then(new ScrollPropertyModifier(normalizedReverseDirection, interactionSource, state, reverseDirection, orientation, overscrollEffect, layoutInfo, false));
    }
}
