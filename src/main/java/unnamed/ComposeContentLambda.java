/*
 * Holds many unrelated composable bodies behind one object. A constructor stores up to four
 * captured values and a kind, and each invoke call switches on kind, casts the slots to that
 * body's types and emits UI through the Composer it is given. Most bodies follow one shape: fold
 * the caller's changed bits, ask the composer whether to run or skip, open layout nodes, and keep
 * callbacks in remembered slots that are rebuilt only when their keys change. Several two-argument
 * bodies do no work themselves; they forward the slots to another render function with a fixed
 * flags value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import hibernate.v2.testyourandroid.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content bodies shared by several screens, and two-argument bodies for many call sites;
 * {@link #kind} selects the body. invoke(a, b, c) runs the three-argument bodies (0 to 7, and any
 * other value runs the three-tile-button body); invoke(a, b) runs the two-argument bodies (0 to 12,
 * and any other value runs the dialog-surface body). The kind fixes how the four captured slots are
 * cast, so a slot's type depends on kind.
 */
public final class ComposeContentLambda implements ComposeLambda3, BinaryFunction {
    /**
     * Picks the body in both invoke methods, and one value means different bodies in each. For
     * example, kind 6 is the labeled-slot body for invoke(a, b, c) but the BluetoothCheckViewModel
     * button pair for invoke(a, b).
     */
    public final int kind;
    /**
     * The four slots hold a body's inputs. Constructors route their arguments into them in
     * different orders, so the slot a value lands in depends on which overload Java picks for the
     * argument types, not only on argument position.
     */
    public final Object captured1;
    public final Object captured0;
    public final Object captured2;
    public final Object captured3;

    /**
     * Always sets kind 8, the two-argument body that forwards callback, modifier, params and
     * options to ScaffoldUtils.render; n is never read.
     */
    public ComposeContentLambda(ActionCallback captured1, ComposeModifier captured0, LayoutParams captured2, LayoutOptions captured3, int n) {
        this.kind = 8;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Stores the arguments in slot order 0 to 3 and takes kind from n, for bodies whose slot types
     * need no special routing.
     */
    public ComposeContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int n) {
        this.kind = n;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Takes kind from n2 (n is not read). It stores the ComposableLambda in captured2 and the
     * third argument in captured3, which is where two-argument cases 0, 5, 9 and 10 read their
     * content lambda and trailing value.
     */
    public ComposeContentLambda(Object captured0, Object captured1, Object captured3, ComposableLambda captured2, int n, int n2) {
        this.kind = n2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Takes kind from n2 with n unread. The two function arguments go to captured2 and captured3
     * in the order given.
     */
    public ComposeContentLambda(Object captured0, Object captured1, LambdaFunction captured2, LambdaFunction captured3, int n, int n2) {
        this.kind = n2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Puts the Handler2 in captured1 and the function and callback in captured2 and captured3.
     * This is the slot layout that two-argument case 4 casts; kind comes from n.
     */
    public ComposeContentLambda(Object captured0, LambdaFunction captured2, ActionCallback captured3, Handler2 captured1, int n) {
        this.kind = n;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * Puts the leading data argument in captured1 and the trailing modifier in captured0. This
     * matches two-argument cases 3 and 11, which read data, two callbacks, then the modifier; kind
     * is n2 and n is unread.
     */
    public ComposeContentLambda(Object captured1, ActionCallback captured2, ActionCallback captured3, ComposeModifier captured0, int n, int n2) {
        this.kind = n2;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured0 = captured0;
    }

    /**
     * Crosswise to the (Object, Object, Object, Object, int) constructor: the third argument is stored
     * as the fourth slot and the Handler2 (fourth) as the third, where the tile-button body reads its
     * state. Any call whose fourth argument is typed Handler2 (or null) takes this constructor.
     */
    public ComposeContentLambda(Object owner, Object items, Object handler, Handler2 stateHolder, int caseIndex) {
        this.kind = caseIndex;
        this.captured0 = owner;
        this.captured1 = items;
        this.captured3 = handler;
        this.captured2 = stateHolder;
    }

    /**
     * Always builds three-argument case 6, the labeled-slot body, with no kind argument.
     */
    public ComposeContentLambda(BinaryFunction owner, Object items, ComposeLambda3 stateHolder, ActionCallback handler) {
        this.kind = 6;
        this.captured0 = owner;
        this.captured1 = items;
        this.captured2 = stateHolder;
        this.captured3 = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The shared constants and slots are read once here and cast per case below. The role each
        // slot plays differs from case to case, whatever the local name says.
        int caseIndex = this.kind;
        // topArrangement, nodeFactory and emptyModifier are used by several cases. Case 7 also
        // overwrites emptyModifier and returns it as its result.
        VerticalArrangement topArrangement = Arrangements.top;
        NodeFactory nodeFactory = LayoutNodes.factory;
        UiModifier emptyModifier = ModifierCompanion.empty;
        // Sentinel a remembered slot holds until it is first written. Every rememberedValue() ==
        // emptyValue test below therefore means the slot is being filled for the first time.
        Object emptyValue = RememberDefaults.empty;
        Object unit = Unit.value;
        Object stateHolder = this.captured2;
        Object handler = this.captured3;
        Object items = this.captured1;
        Object owner = this.captured0;
        boolean isTrue = true;
        boolean isFalse = false;
        // Cases 0, 1, 3, 4, 5 and 6 treat p3 as the caller's changed bits. Cases 2 and 7 never
        // read p3, and the default case ignores p1.
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 lays out a padded column holding a progress bar, a list that appears
                    // only when non-empty, and a section that appears only when the
                    // CameraSelection lists cameras.
                    PreviewSurfaceView progressState = (PreviewSurfaceView) owner;
                    List list = (List) items;
                    ListValue state = (Handler2) stateHolder;
                    CameraViewModel progressHolder = (CameraViewModel) handler;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Bits 1 and 2 describe p1. When both are 0 the caller gave no stability
                    // information, so the composer compares the padding itself and records 4 for
                    // changed or 2 for unchanged. For example, changed 0 with unchanged padding
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked value is 18: bit 0 clear,
                    // bit 1 set (p1 unchanged) and bit 4 set. For example, 2 & 0x13 = 2 gives
                    // true, while a caller-supplied 18 gives 18 and false. When shouldExecute
                    // returns false, the else branch skips to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fullSize, padding);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // The layout node is opened before its properties are set and before any
                        // children are emitted. createNode runs only while the composer is
                        // inserting; otherwise useNode reuses the existing node and the set calls
                        // below apply to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, compound key hash and materialized
                        // modifier are written in this order. syncKeyHash runs right after the key
                        // hash is stored and before the modifier is set.
                        NodeUpdater.set(NodeProperties.measurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeProperties.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeProperties.keyHash, composer, keyHashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeProperties.modifier, composer, materialized);
                        // The progress bar here and the list below each take weight 1.0F on a
                        // full-width modifier inside this column.
                        UiModifier progressModifier = WeightScope.weight(SizeModifiers.fillWidth(emptyModifier, 1.0F), 1.0F);
                        // The progress lambda is rebuilt only when progressState is a different
                        // instance or the slot is empty; otherwise the same lambda object is
                        // passed on every recomposition.
                        boolean progressChanged = composer.changedInstance(progressState);
                        Object o3 = composer.rememberedValue();
                        if (progressChanged || o3 == emptyValue) {
                            o3 = new ProgressStateLambda(progressState, 0);
                            composer.updateRememberedValue(o3);
                        }
                        ProgressIndicators.progressBar((UnaryFunction) o3, progressModifier, null, composer, 0, 4);
                        // Each branch opens its own replaceable group with a distinct key,
                        // including the empty branch. This keeps the remembered slots read inside
                        // the list branch separate from later slots when the list switches between
                        // empty and non-empty.
                        if (!((Collection) list).isEmpty()) {
                            composer.startReplaceableGroup(64831145);
                            UiModifier listModifier = WeightScope.weight(SizeModifiers.fillWidth(emptyModifier, 1.0F), 1.0F);
                            boolean listChanged = composer.changedInstance(list);
                            Object o4 = composer.rememberedValue();
                            if (listChanged || o4 == emptyValue) {
                                o4 = new ListItemsLambda(list, 1);
                                composer.updateRememberedValue(o4);
                            }
                            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (UnaryFunction) o4, composer, 0, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(65138665);
                            composer.endGroup(false);
                        }
                        // An empty camera list skips the section. Otherwise visibility follows the
                        // selection's visible flag, and the content lambda captures state and
                        // progressHolder.
                        if (!((Collection) ((CameraSelection) state.getValue()).getCameras()).isEmpty()) {
                            composer.startReplaceableGroup(65205873);
                            Visibility.animatedVisibility(((CameraSelection) state.getValue()).getVisible(), null, 0L, 0L, null, null,
                                    ComposableLambdas.composableLambda(-2034274109, new KeyedContentLambda(18, state, progressHolder), composer), composer, 1572864);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(65751721);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the column node opened by startReusableNode, after
                        // all of its children.
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the output previously emitted for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds a padded, centered column of three buttons: one runs a
                    // VibrationActionLambda, and two are toggles labelled with the captured
                    // strings.
                    VibrationViewModel viewModel = (VibrationViewModel) owner;
                    ListValue state = (ListValue) items;
                    String firstLabel = (String) stateHolder;
                    String secondLabel = (String) handler;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The scaffold padding is applied first, then 16 more on every side inside
                        // it.
                        UiModifier modifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fullSize, padding), 16.0F);
                        androidx.compose.ui.Alignment.Horizontal centerAlignment = Alignments.horizontalCenter;
                        // Children are spaced 16 apart and centered horizontally.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, false, new AlignmentLambda(22)), centerAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeProperties.measurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeProperties.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeProperties.keyHash, composer, keyHashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeProperties.modifier, composer, materialized);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object o4 = composer.rememberedValue();
                        if (viewModelChanged || o4 == emptyValue) {
                            o4 = new VibrationActionLambda(0, viewModel);
                            composer.updateRememberedValue(o4);
                        }
                        Buttons.button((ActionCallback) o4, null, false, null, null, null, null, null,
                                ComposableLambdas.composableLambda(-571084597, new ListValueLambda(state, 6), composer), composer, 805306368, 510);
                        // Bitwise | is used instead of || so both changed checks always run. Each
                        // check reads a slot, and short-circuiting would skip one and shift every
                        // slot read after it.
                        boolean firstChanged = composer.changed(state) | composer.changedInstance(viewModel);
                        Object o5 = composer.rememberedValue();
                        if (firstChanged || o5 == emptyValue) {
                            // The two toggles differ only in the last lambda argument (0 here, 1
                            // below) and in their label string; both read the same state.
                            o5 = new VibrationToggleLambda(viewModel, state, 0);
                            composer.updateRememberedValue(o5);
                        }
                        Buttons.button((ActionCallback) o5, null, false, null, null, null, null, null,
                                ComposableLambdas.composableLambda(1203605762, new VibrationLabelLambda(firstLabel, state, 0), composer), composer, 805306368, 510);
                        boolean secondChanged = composer.changed(state) | composer.changedInstance(viewModel);
                        Object o6 = composer.rememberedValue();
                        if (secondChanged || o6 == emptyValue) {
                            o6 = new VibrationToggleLambda(viewModel, state, 1);
                            composer.updateRememberedValue(o6);
                        }
                        Buttons.button((ActionCallback) o6, null, false, null, null, null, null, null,
                                ComposableLambdas.composableLambda(-1262155197, new VibrationLabelLambda(secondLabel, state, 1), composer), composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 builds a lazy layout from a remembered item provider and factory.
                    // When layoutParams is set it adds a prefetch scheduler with a disposable
                    // effect, then passes a remembered content lambda.
                    LayoutParams layoutParams = (LayoutParams) owner;
                    // p3 is not read and there is no skip check, so this body runs through on
                    // every invocation.
                    UiModifier modifier = UiModifier.of(items);
                    LayoutOptions layoutOptions = (LayoutOptions) handler;
                    Handler2 state = (Handler2) stateHolder;
                    LayoutScope2 scope = (LayoutScope2) p1;
                    Composer composer = (Composer) p2;
                    // The provider and factory are remembered without keys: they are built on the
                    // first composition of these slots and reused afterwards.
                    Object o3 = composer.rememberedValue();
                    if (o3 == emptyValue) {
                        o3 = new ItemContentProvider(scope, new StateLambda(state, 17));
                        composer.updateRememberedValue(o3);
                    }
                    ItemContentProvider provider = (ItemContentProvider) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == emptyValue) {
                        o4 = new ItemContentFactory(new ItemProviderHolder(provider));
                        composer.updateRememberedValue(o4);
                    }
                    ItemContentFactory factory = (ItemContentFactory) o4;
                    // Both branches open a replaceable group, so the prefetch slots exist only
                    // while layoutParams is non-null without shifting the slots that follow.
                    if (layoutParams != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        // FINGERPRINT is checked for null before equals; only the exact string
                        // robolectric selects the test scheduler.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric there is no real view to schedule prefetches on.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object o5 = composer.rememberedValue();
                            if (o5 == emptyValue) {
                                o5 = new TestPrefetchScheduler();
                                composer.updateRememberedValue(o5);
                            }
                            // The test scheduler is remembered with no key, so there is one per
                            // slot.
                            scheduler = (TestPrefetchScheduler) o5;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            // Outside Robolectric the scheduler depends on the host View taken
                            // from the composition local, and it is looked up again when that view
                            // changes.
                            View view = (View) composer.consume(AndroidLocals.view);
                            boolean viewChanged = composer.changed(view);
                            Object o5 = composer.rememberedValue();
                            if (viewChanged || o5 == emptyValue) {
                                // One scheduler is shared per view through its tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    o5 = (PrefetchScheduler) tag;
                                } else {
                                    o5 = null;
                                }
                                // A view whose tag holds no scheduler gets a new
                                // ViewPrefetchScheduler. It is stored on the tag so later lazy
                                // layouts on the same view reuse it.
                                if (o5 == null) {
                                    o5 = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, o5);
                                }
                                // Whether it came from the tag or was just created, the scheduler
                                // is remembered until the view changes.
                                composer.updateRememberedValue(o5);
                            }
                            scheduler = (PrefetchScheduler) o5;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The disposable effect is keyed on the params, provider, factory and
                        // scheduler. Its remembered lambda is rebuilt when any of the same four
                        // values changes, and all four checks run because | does not
                        // short-circuit.
                        Object[] keys = {layoutParams, provider, factory, scheduler};
                        boolean keysChanged = composer.changed(layoutParams) | composer.changedInstance(provider) | composer.changedInstance(factory) | composer.changedInstance(scheduler);
                        Object o5 = composer.rememberedValue();
                        if (keysChanged || o5 == emptyValue) {
                            PrefetchEffectLambda effect = new PrefetchEffectLambda(layoutParams, provider, factory, scheduler, 9);
                            composer.updateRememberedValue(effect);
                            o5 = effect;
                        }
                        Effects.disposableEffect(keys, (UnaryFunction) o5, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int traversalKey = TraversalDefaults.key;
                    if (layoutParams != null) {
                        // With layoutParams present, a TraversalModifier is chained after the
                        // incoming modifier; with null params the modifier passes through
                        // unchanged.
                        UiModifier traversal = modifier.then(new TraversalModifier(layoutParams));
                        if (traversal != null) {
                            modifier = traversal;
                        }
                    }
                    // The content lambda is rebuilt when the provider or layoutOptions changes.
                    // lazyLayout then receives the factory, the final modifier and this lambda.
                    boolean contentChanged = composer.changed(provider) | composer.changed(layoutOptions);
                    Object o5 = composer.rememberedValue();
                    if (contentChanged || o5 == emptyValue) {
                        o5 = new PairedContentLambda(17, provider, layoutOptions);
                        composer.updateRememberedValue(o5);
                    }
                    LazyLayouts.lazyLayout(factory, modifier, (BinaryFunction) o5, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows the pinned items as a reorderable list over a padded
                    // surface-colored background. The ListValue supplies both the items and the
                    // selected set.
                    Context context = (Context) owner;
                    ActionCallback onClick = (ActionCallback) items;
                    PinnedItemsViewModel viewModel = (PinnedItemsViewModel) stateHolder;
                    ListValue state = (ListValue) handler;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The items here and the selected set below are each taken from
                        // state.getValue() separately.
                        List pinnedItems = ((PinnedItemsState) state.getValue()).getItems();
                        UiModifier modifier = Backgrounds.background(PaddingModifiers.padding(SizeModifiers.fullSize, padding), ColorPalette2.of(composer.consume(ColorPaletteFactory.local)).surfaceColor, Shapes.rectangle);
                        Set selected = ((PinnedItemsState) state.getValue()).getItemSet();
                        // Both key lambdas capture nothing and are remembered with no keys, so one
                        // instance of each lives as long as its slot.
                        Object o3 = composer.rememberedValue();
                        if (o3 == emptyValue) {
                            o3 = new ItemKeyLambda(2);
                            composer.updateRememberedValue(o3);
                        }
                        UnaryFunction firstKeyLambda = (UnaryFunction) o3;
                        Object o4 = composer.rememberedValue();
                        if (o4 == emptyValue) {
                            o4 = new ItemKeyLambda(3);
                            composer.updateRememberedValue(o4);
                        }
                        UnaryFunction secondKeyLambda = (UnaryFunction) o4;
                        // The item callback depends only on viewModel and is rebuilt when a
                        // different instance arrives.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object o5 = composer.rememberedValue();
                        if (viewModelChanged || o5 == emptyValue) {
                            o5 = new PinnedItemsLambda(viewModel, 0);
                            composer.updateRememberedValue(o5);
                        }
                        ReorderableLists.reorderableList(pinnedItems, context, onClick, firstKeyLambda, secondKeyLambda, modifier, null, selected, true, (UnaryFunction) o5, null, null,
                                ComposableLambdas.composableLambda(1627995890, new PairedContentLambda(27, viewModel, state), composer), composer, 100690944, 384, 3136);
                    } else {
                        // This case opens no layout node, so its run branch has no closing
                        // endGroup(true).
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int changedBit = 4;
                    // Case 4 shows a scan result: a titled type label, the content text, a row of
                    // action, copy and share buttons, a time caption and an optional delete
                    // button.
                    QrScanResult result = (QrScanResult) owner;
                    ResultScreen details = (ResultScreen) items;
                    String timeText = (String) stateHolder;
                    QrResultViewModel actions = (QrResultViewModel) handler;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // The ternary is inverted compared with the other cases but has the same
                        // effect: 4 for changed padding, 2 for unchanged.
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier modifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fullSize, padding), 16.0F);
                        // Children are spaced 12 apart and start-aligned. The property setters are
                        // kept in locals so the row node below can reuse them.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(23)), Alignments.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        var setMeasurePolicy = NodeProperties.measurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                        var setLocalMap = NodeProperties.localMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        var setKeyHash = NodeProperties.keyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.syncKeyHash(composer);
                        var setModifier = NodeProperties.modifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The seven type labels map by ordinal 0 to 6; any other ordinal reaches
                        // the default and calls throwNoWhenBranch.
                        PresenceKind type = result.type;
                        int typeLabel;
                        switch (type.ordinal()) {
                            case 0:
                                typeLabel = R.string.qr_scanner_type_website;
                                break;
                            case 1:
                                typeLabel = R.string.qr_scanner_type_wifi;
                                break;
                            case 2:
                                typeLabel = R.string.qr_scanner_type_contact;
                                break;
                            case 3:
                                typeLabel = R.string.qr_scanner_type_email;
                                break;
                            case 4:
                                typeLabel = R.string.qr_scanner_type_phone;
                                break;
                            case 5:
                                typeLabel = R.string.qr_scanner_type_text;
                                break;
                            case 6:
                                typeLabel = R.string.qr_scanner_type_unknown;
                                break;
                            default:
                                Exceptions.throwNoWhenBranch();
                                return null;
                        }
                        // The type label is drawn in the title style, using the primary color read
                        // from the palette local.
                        String typeText = StringResources.string(typeLabel, composer);
                        androidx.compose.runtime.CompositionLocal typographyLocal = TypographyLocal.local;
                        TextStyleSpec titleStyle = ((ThemeSpec) composer.consume(typographyLocal)).titleStyle;
                        androidx.compose.runtime.CompositionLocal paletteLocal = ColorPaletteFactory.local;
                        Texts.text(typeText, null, UiModifierBridgeKt.primaryOf((androidx.compose.material3.ColorScheme) composer.consume(paletteLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        ResultContent parsed = details.parsed;
                        String content;
                        // The text falls back to rawValue when there is no parsed content or its
                        // displayText is null. For example, a parsed result with a null
                        // displayText shows the raw scanned string.
                        if (parsed == null || (content = parsed.displayText) == null) {
                            content = result.rawValue;
                        }
                        Texts.text(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0,
                                131070);
                        // A full-width row, with items spaced 8 apart and centered vertically, is
                        // emitted as a nested node inside the column.
                        UiModifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(23)), Alignments.verticalCenter, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        // The row's key hash goes through NodeHelpers.setKeyHash with the cached
                        // key-hash setter, rather than the set and syncKeyHash pair used for the
                        // column.
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The primary action button appears only when the details allow an action
                        // and name a non-null target. Its replaceable group keeps the row's later
                        // slots aligned either way.
                        if (details.hasAction && details.actionTarget != null) {
                            composer.startReplaceableGroup(-334667382);
                            boolean actionsChanged = composer.changedInstance(actions);
                            Object o3 = composer.rememberedValue();
                            if (actionsChanged || o3 == emptyValue) {
                                o3 = new QrActionLambda(actions, 0);
                                composer.updateRememberedValue(o3);
                            }
                            // Takes weight 1.0F like the copy and share buttons. Its boolean
                            // argument is the negation of actionRunning, so it becomes false while
                            // the action runs.
                            Buttons.button((ActionCallback) o3, RowWeights.weight(1.0F), !details.actionRunning, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(1569729731, new DetailsLambda(13, details), composer), composer, 805306368, 504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-334288748);
                            composer.endGroup(false);
                        }
                        // Copy, share and delete each remember their own QrActionLambda keyed on
                        // actions, with indices 1, 2 and 3; the primary action uses index 0.
                        boolean copyChanged = composer.changedInstance(actions);
                        Object o3 = composer.rememberedValue();
                        if (copyChanged || o3 == emptyValue) {
                            o3 = new QrActionLambda(actions, 1);
                            composer.updateRememberedValue(o3);
                        }
                        Buttons.outlinedButton((ActionCallback) o3, RowWeights.weight(1.0F), false, null, null, null, null, QrButtonContents.copyContent, composer, 805306368, 508);
                        boolean shareChanged = composer.changedInstance(actions);
                        Object o4 = composer.rememberedValue();
                        if (shareChanged || o4 == emptyValue) {
                            o4 = new QrActionLambda(actions, 2);
                            composer.updateRememberedValue(o4);
                        }
                        Buttons.outlinedButton((ActionCallback) o4, RowWeights.weight(1.0F), false, null, null, null, null, QrButtonContents.shareContent, composer, 805306368, 508);
                        // Closes the row node; the time caption and delete button below are
                        // children of the column.
                        composer.endGroup(true);
                        Instant scannedAt = result.scannedAt;
                        // Scans older than a minute show their full date and time.
                        if (System.currentTimeMillis() - scannedAt.toEpochMilli() >= 60000L) {
                            // Example: a scan 30000 ms old keeps the passed timeText, while one
                            // 120000 ms old is replaced by a MEDIUM localized date-time in the
                            // system zone. Only this local changes, not the captured slot.
                            timeText = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
                                    .format(scannedAt.atZone(ZoneId.systemDefault()));
                        }
                        TextStyleSpec captionStyle = ((ThemeSpec) composer.consume(typographyLocal)).captionStyle;
                        Texts.text(timeText, null, ColorPalette2.of(composer.consume(paletteLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // The full-width delete button is emitted only when showDelete is set,
                        // inside its own group.
                        if (details.showDelete) {
                            composer.startReplaceableGroup(142518982);
                            boolean deleteChanged = composer.changedInstance(actions);
                            Object o5 = composer.rememberedValue();
                            if (deleteChanged || o5 == emptyValue) {
                                o5 = new QrActionLambda(actions, 3);
                                composer.updateRememberedValue(o5);
                            }
                            Buttons.outlinedButton((ActionCallback) o5, SizeModifiers.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, QrButtonContents.deleteContent, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(142836112);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 builds a column with an animated header tab row, shown while
                    // sliderModel reports the header visible, and a full-width pager with weight
                    // 1.0F below it.
                    SliderModel sliderModel = (SliderModel) owner;
                    List list = (List) items;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) stateHolder;
                    WifiState wifiState = (WifiState) handler;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fullSize, padding);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeProperties.measurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeProperties.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeProperties.keyHash, composer, keyHashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeProperties.modifier, composer, materialized);
                        Visibility.columnAnimatedVisibility(sliderModel.isHeaderVisible(), null, 0L, 0L, null, null,
                                ComposableLambdas.composableLambda(-1057346442, new TabRowLambda(list, sliderModel, scope, 26), composer), composer,
                                1572864);
                        // sliderModel is the pager's state, and each page's content is a
                        // MultiCaseLambda2 capturing wifiState.
                        Pagers.pager(sliderModel, SizeModifiers.fillWidth(emptyModifier, 1.0F).then(new LayoutWeight(1.0F, true)), null, null, null, null, false, null, null,
                                null, ComposableLambdas.composableLambda(-112483957, new MultiCaseLambda2(4, wifiState), composer), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 renders a labeled slot. The label comes from invoking labelProvider
                    // with the composer, and a blank label goes to Preconditions.fail before
                    // render is called.
                    BinaryFunction labelProvider = (BinaryFunction) owner;
                    ComposeLambda3 content = (ComposeLambda3) stateHolder;
                    ActionCallback onClick = (ActionCallback) handler;
                    ComposeSlotLambda slot = (ComposeSlotLambda) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(slot) ? 4 : 2;
                    }
                    // Equivalent to (changed & 0x13) != 18, as in the other cases.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : isTrue)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (TextChecks.isBlank(label)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        // The selected argument is always TRUE in this body.
                        Boolean selected = Boolean.TRUE;
                        // Moves the slot's bits 1 to 3 up to bits 10 to 12 for render. For
                        // example, changed 4 gives 4 << 9 = 0x800, and 0x800 & 0x1c00 = 0x800;
                        // changed 2 gives 0x400.
                        Integer slotFlags = changed << 9 & 0x1c00;
                        LabeledSlots.INSTANCE.render(label, selected, slot, content, onClick, composer, slotFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 builds a cursor modifier: p1 is the receiver modifier, p3 is unused,
                    // and the result is a modifier rather than unit.
                    ColorValue cursorColor = (ColorValue) owner;
                    Vector2 focusState = (Vector2) items;
                    ScrollState textValue = (ScrollState) stateHolder;
                    // selection is a packed long range. It is tested for being collapsed and
                    // wrapped in a TextRange that serves as an effect key.
                    long selection = textValue.selection;
                    TextItem textItem = (TextItem) handler;
                    UiModifier modifier = UiModifier.of(p1);
                    Composer composer = (Composer) p2;
                    // This group wraps the whole body and is closed at the end whichever branch
                    // runs.
                    composer.startReplaceableGroup(-84507373);
                    boolean enabled = (Boolean) composer.consume(CompositionLocals.enabled);
                    boolean enabledChanged = composer.changed(enabled);
                    Object o3 = composer.rememberedValue();
                    // The blink state is rebuilt only when the enabled local changes.
                    if (enabledChanged || o3 == emptyValue) {
                        o3 = new CursorBlinkState(enabled);
                        composer.updateRememberedValue(o3);
                    }
                    CursorBlinkState blinkState = (CursorBlinkState) o3;
                    // 16L marks an unspecified cursor color.
                    boolean hasColor = cursorColor.color == 16L ? false : isTrue;
                    // The cursor is drawn only when the window has focus, the field is focused,
                    // the selection is collapsed and a color is set. In every other case the
                    // empty-group branch runs.
                    if (((androidx.compose.ui.platform.WindowInfo) composer.consume(CompositionLocals.windowInfo)).isWindowFocused() && focusState.isFocused() && TextRange.isCollapsed(selection) && hasColor) {
                        composer.startReplaceableGroup(-707487962);
                        SubstitutionText text = textValue.text;
                        TextRange range = new TextRange(selection);
                        boolean blinkChanged = composer.changedInstance(blinkState);
                        Object o4 = composer.rememberedValue();
                        if (blinkChanged || o4 == emptyValue) {
                            o4 = new CursorEffectLambda(blinkState, null, 5);
                            composer.updateRememberedValue(o4);
                        }
                        // The blink effect is keyed on the text and the range, so editing the text
                        // or moving the cursor relaunches it with the remembered lambda.
                        Effects.launchedEffect(text, range, (BinaryFunction) o4, composer);
                        // The draw lambda depends on five values, and all five checks run because
                        // | does not short-circuit.
                        boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(textItem) | composer.changed(textValue) | composer.changedInstance(focusState) | composer.changed(cursorColor);
                        Object o5 = composer.rememberedValue();
                        if (drawChanged || o5 == emptyValue) {
                            CursorDrawLambda draw = new CursorDrawLambda(blinkState, textItem, textValue, focusState, cursorColor, 12);
                            composer.updateRememberedValue(draw);
                            o5 = draw;
                        }
                        // Drawing is chained onto the receiver. When any condition fails,
                        // emptyModifier keeps its initial value and the body returns the empty
                        // modifier.
                        emptyModifier = DrawModifiers.drawWithContent(modifier, (UnaryFunction) o5);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return emptyModifier;
                }
            default:
                {
                    // The default case draws three tile buttons with primary, secondary and
                    // tertiary icons. Each wraps one captured action together with the shared
                    // state.
                    ActionCallback firstAction = (ActionCallback) owner;
                    ActionCallback secondAction = (ActionCallback) items;
                    ActionCallback thirdAction = (ActionCallback) handler;
                    Handler2 state = (Handler2) stateHolder;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Only bits 0 and 4 are tested because p1 is unused: the second argument is
                    // false when bit 4 is set and bit 0 is clear. For example, changed 16 gives
                    // false and changed 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : isFalse)) {
                        // Each click lambda is keyed only on its own action, not on state.
                        boolean firstChanged = composer.changed(firstAction);
                        Object o3 = composer.rememberedValue();
                        if (firstChanged || o3 == emptyValue) {
                            // Indices 16, 17 and 18 tell the three tiles' lambdas apart.
                            o3 = new TileActionLambda(firstAction, state, 16);
                            composer.updateRememberedValue(o3);
                        }
                        ActionCallback firstClick = (ActionCallback) o3;
                        TileItems.tileButton(TileIcons.primaryIcon, firstClick, null, false, null, null, composer, 6);
                        boolean secondChanged = composer.changed(secondAction);
                        Object o4 = composer.rememberedValue();
                        if (secondChanged || o4 == emptyValue) {
                            o4 = new TileActionLambda(secondAction, state, 17);
                            composer.updateRememberedValue(o4);
                        }
                        ActionCallback secondClick = (ActionCallback) o4;
                        TileItems.tileButton(TileIcons.secondaryIcon, secondClick, null, false, null, null, composer, 6);
                        boolean thirdChanged = composer.changed(thirdAction);
                        Object o5 = composer.rememberedValue();
                        if (thirdChanged || o5 == emptyValue) {
                            o5 = new TileActionLambda(thirdAction, state, 18);
                            composer.updateRememberedValue(o5);
                        }
                        ActionCallback thirdClick = (ActionCallback) o5;
                        TileItems.tileButton(TileIcons.tertiaryIcon, thirdClick, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Two-argument bodies receive only the composer and the changed bits; every other input
        // comes from the slots, cast according to kind.
        int n = this.kind;
        // This path compares remembered slots to ComposerSentinels.EMPTY, not to the sentinel used
        // by the three-argument path.
        Object empty = ComposerSentinels.EMPTY;
        Object unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                ComposeModifier composeModifier = (ComposeModifier) this.captured0;
                Handler2 stateHolder = (Handler2) this.captured1;
                ComposableLambda composableLambda = (ComposableLambda) this.captured2;
                SlotContent slotContent = (SlotContent) this.captured3;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // With no extra parameter the test is (changed & 3) != 2. For example, changed 2
                // (bit 1 set, bit 0 clear) gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The Action is remembered once with no key, so it keeps the stateHolder seen
                    // on the first composition.
                    if (remembered == empty) {
                        remembered = new Action(stateHolder, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // AnimationRunner.attach extends the modifier with that action before it is
                    // materialized, so the emitted node carries it.
                    ComposeModifier attached = AnimationRunner.attach(composeModifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = ProvidedValueFactory.create(CompositionLocals.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ModifierFactory.materialize(composer, attached);
                    ComposeFlags.COMPANION.getClass();
                    // The node must exist before its four properties are set: createNode runs only
                    // while inserting, otherwise useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.set(ComposeLocalKeys.LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposerUtils.set(ComposeLocalKeys.KEY_HASH, composer, keyHash);
                    ComposerUtils.applyKeyHash(composer);
                    ComposerUtils.set(ComposeLocalKeys.MODIFIER, composer, materialized);
                    // The content lambda and the slot content are emitted between the property
                    // writes and end(true), which places both inside this node.
                    composableLambda.invoke(composer, Integer.valueOf(0));
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        // The slot's callback is an EventLambda over the same stateHolder, also
                        // remembered with no key.
                        remembered2 = new EventLambda(stateHolder, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    slotContent.render((ActionCallback) remembered2, composer, 6);
                    // end(true) closes the node that startReusableNode opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PagerState pagerState = (PagerState) this.captured0;
                Function1 function1 = (Function1) this.captured1;
                Function1 function12 = (Function1) this.captured2;
                Function1 function13 = (Function1) this.captured3;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The incoming flags were only cast to Integer and null-checked; render always
                // receives KeyHasher.updateFlags(9), whatever the caller sent.
                PageUtils.render(pagerState, function1, function12, function13, composer, KeyHasher.updateFlags(9));
                return unit;
            }
            case 2: {
                // Case 2 draws a chart from chartData.points, then the AnimatedValueFactory
                // controls. dataPoint may be null and only supplies a fallback ceiling.
                ChartData chartData = (ChartData) this.captured0;
                DataPoint dataPoint = (DataPoint) this.captured1;
                ActionCallback actionCallback = (ActionCallback) this.captured2;
                ActionCallback actionCallback2 = (ActionCallback) this.captured3;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Iterable points = (Iterable) chartData.points;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = points.iterator();
                    // Points with a null value are dropped, and each kept value is widened from
                    // float to double alongside its timestamp. For example, points with values 3,
                    // null and 7 yield two entries.
                    while (iterator.hasNext()) {
                        DataPoint point = (DataPoint) iterator.next();
                        Number value = point.value;
                        ChartEntry entry = null;
                        if (value != null) {
                            float floatValue = value.floatValue();
                            Long timestamp = point.timestamp;
                            Double doubleValue = (double) floatValue;
                            entry = new ChartEntry(timestamp, doubleValue);
                        }
                        if (entry != null) {
                            list.add(entry);
                        }
                    }
                    // The series is built from the kept entries and the current time in
                    // milliseconds.
                    ArrayList series = ChartRenderer.buildSeries(currentTimeMillis, list);
                    Iterator iterator2 = list.iterator();
                    Double max;
                    // Maximum over the kept entries, or null when none were kept.
                    if (!iterator2.hasNext()) {
                        max = null;
                    } else {
                        double doubleValue = ((Number) ((ChartEntry) iterator2.next()).value).doubleValue();
                        while (iterator2.hasNext()) {
                            doubleValue = Math.max(doubleValue, ((Number) ((ChartEntry) iterator2.next()).value).doubleValue());
                        }
                        max = doubleValue;
                    }
                    // Fallback order: the entries' maximum, else dataPoint.ceiling as a double,
                    // else 2000.0. For example, no entries with ceiling 500 gives 500.0, and no
                    // entries with a null dataPoint gives 2000.0.
                    double maxValue;
                    if (max != null) {
                        maxValue = max;
                    } else {
                        Double fallback = null;
                        if (dataPoint != null) {
                            Long ceiling = dataPoint.ceiling;
                            if (ceiling != null) {
                                fallback = (double) ceiling;
                            }
                        }
                        if (fallback != null) {
                            maxValue = fallback;
                        } else {
                            maxValue = 2000.0;
                        }
                    }
                    // The upper bound never falls below 1.0. For example, values 0.2 and 0.5 give
                    // a maximum of 0.5 and a bound of 1.0; all-zero or negative data also ends at
                    // 1.0.
                    double upperBound = maxValue < 1.0 ? 1.0 : maxValue;
                    // The chart is 180 high at full width, drawn with two color resources and the
                    // computed bound.
                    ChartRenderer.drawChart(series, R.color.lineColor1, R.color.lineColor1A, upperBound,
                            BackgroundModifier.height(BackgroundModifier.fillWidth(ColorPalette.BASE, 1.0F), 180.0F), composer, 199680);
                    // The controls follow the chart only in the run branch; the skip path below
                    // returns without either.
                    AnimatedValueFactory.render(chartData, actionCallback, actionCallback2, null, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                // Case 3 forwards the data, both callbacks and the modifier to ChartLabels.render
                // with a fixed flags value.
                ChartData chartData = (ChartData) this.captured1;
                ActionCallback actionCallback = (ActionCallback) this.captured2;
                ActionCallback actionCallback2 = (ActionCallback) this.captured3;
                ComposeModifier composeModifier = (ComposeModifier) this.captured0;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ChartLabels.render(chartData, actionCallback, actionCallback2, composeModifier, composer, KeyHasher.updateFlags(9));
                return unit;
            }
            case 4: {
                // Case 4 shows a lazy list of the state's current items. The item-key and item
                // lambdas are remembered, each keyed on itemsHolder plus its own function or
                // callback.
                ItemsHolder itemsHolder = (ItemsHolder) this.captured0;
                Function1 function1 = (Function1) this.captured2;
                ActionCallback actionCallback = (ActionCallback) this.captured3;
                ListValue state = (Handler2) this.captured1;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List items = ((ItemsState) state.getValue()).getItems();
                    // | keeps both changed checks running so slot reads stay in sequence.
                    boolean changed1 = composer.changedInstance(itemsHolder) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == empty) {
                        remembered = new ItemKeyFactory(25, itemsHolder, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onItem = (Function1) remembered;
                    boolean changed2 = composer.changedInstance(itemsHolder) | composer.changed(actionCallback);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ItemLambdaFactory(2, itemsHolder, actionCallback);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The list receives false as its second argument, plus the two remembered
                    // lambdas.
                    LazyList.render(items, false, onItem, (ActionCallback) remembered2, null, null, composer, 24624);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String string = (String) this.captured0;
                InputState inputState = (InputState) this.captured1;
                HomeGraphArgs homeGraphArgs = (HomeGraphArgs) this.captured3;
                ComposableLambda composableLambda = (ComposableLambda) this.captured2;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Case 5 forwards to TextFieldUtils.render and, like the other forwarding cases,
                // ignores the incoming flags.
                TextFieldUtils.render(string, inputState, homeGraphArgs, composableLambda, composer, KeyHasher.updateFlags(3079));
                return unit;
            }
            case 6: {
                // Cases 6 and 7 share one shape: a confirm button whose PermissionLambda captures
                // the context, the permissions, a third object and a callback, and a second button
                // running a ContextLambda. They differ in the third slot's type, the labels and
                // the ContextLambda index.
                Context context = (Context) this.captured0;
                String[] permissions = (String[]) this.captured1;
                BluetoothCheckViewModel viewModel = (BluetoothCheckViewModel) this.captured2;
                Function1 function1 = (Function1) this.captured3;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The confirm lambda is rebuilt when any of its four inputs changes, and all
                    // four checks run.
                    boolean changed1 = composer.changedInstance(context) | composer.changedInstance(permissions) | composer.changedInstance(viewModel) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == empty) {
                        remembered = new PermissionLambda(context, permissions, viewModel, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast through AdaptedReference to ActionCallback, so
                    // a PermissionLambda must be both for this line to succeed.
                    ButtonImpl.button((ActionCallback) (AdaptedReference) remembered, null, false, null, null, null, BluetoothDialogButtons.confirmLabel, composer, 805306368, 510);
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (contextChanged || remembered2 == empty) {
                        // The second button's lambda depends only on context and uses index 6;
                        // case 7 uses 7.
                        remembered2 = new ContextLambda(context, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    ButtonImpl.button((ActionCallback) remembered2, null, false, null, null, null, BluetoothDialogButtons.secondaryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Context context = (Context) this.captured0;
                String[] permissions = (String[]) this.captured1;
                PermissionRequester permissionRequester = (PermissionRequester) this.captured2;
                Function1 function1 = (Function1) this.captured3;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changed1 = composer.changedInstance(context) | composer.changedInstance(permissions) | composer.changedInstance(permissionRequester) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed1 || remembered == empty) {
                        // Same as case 6, but with a PermissionRequester in the third slot and the
                        // permission dialog labels.
                        remembered = new PermissionLambda(context, permissions, permissionRequester, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonImpl.button((ActionCallback) (AdaptedReference) remembered, null, false, null, null, null, PermissionDialogButtons.confirmLabel, composer, 805306368, 510);
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (contextChanged || remembered2 == empty) {
                        remembered2 = new ContextLambda(context, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    ButtonImpl.button((ActionCallback) remembered2, null, false, null, null, null, PermissionDialogButtons.secondaryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8 forwards the scaffold inputs to ScaffoldUtils.render; the first
                // constructor always sets this kind.
                ActionCallback actionCallback = (ActionCallback) this.captured1;
                ComposeModifier composeModifier = (ComposeModifier) this.captured0;
                LayoutParams layoutParams = (LayoutParams) this.captured2;
                LayoutOptions layoutOptions = (LayoutOptions) this.captured3;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ScaffoldUtils.render(actionCallback, composeModifier, layoutParams, layoutOptions, composer, KeyHasher.updateFlags(1));
                return unit;
            }
            case 9: {
                // Cases 9 to 12 pass their slots to a provide or render function with a fixed
                // flags value, just as cases 1, 3, 5 and 8 do.
                Object themeColors = (Object) this.captured0;
                TypographyHolder typographyHolder = (TypographyHolder) this.captured1;
                InteractionSource interactionSource = (InteractionSource) this.captured3;
                ComposableLambda composableLambda = (ComposableLambda) this.captured2;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ThemeLocals.provide(themeColors, typographyHolder, interactionSource, composableLambda, composer, KeyHasher.updateFlags(1));
                return unit;
            }
            case 10: {
                ListSpec listSpec = (ListSpec) this.captured0;
                ShapeHolder shapeHolder = (ShapeHolder) this.captured1;
                ThemeSpec themeSpec = (ThemeSpec) this.captured3;
                ComposableLambda composableLambda = (ComposableLambda) this.captured2;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                TextThemeUtils.render(listSpec, shapeHolder, themeSpec, composableLambda, composer, KeyHasher.updateFlags(3079));
                return unit;
            }
            case 11: {
                ColorHolder colorHolder = (ColorHolder) this.captured1;
                ActionCallback actionCallback = (ActionCallback) this.captured2;
                ActionCallback actionCallback2 = (ActionCallback) this.captured3;
                ComposeModifier composeModifier = (ComposeModifier) this.captured0;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ProgressUtils.render(colorHolder, actionCallback, actionCallback2, composeModifier, composer, KeyHasher.updateFlags(9));
                return unit;
            }
            case 12: {
                ComposeModifier composeModifier = (ComposeModifier) this.captured0;
                ContentSpec contentSpec = (ContentSpec) this.captured1;
                BinaryFunction binaryFunction = (BinaryFunction) this.captured2;
                ActionCallback actionCallback = (ActionCallback) this.captured3;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ImageUtils.render(composeModifier, contentSpec, binaryFunction, actionCallback, composer, KeyHasher.updateFlags(24647));
                return unit;
            }
            default: {
                // The default case builds a surface. Its content lambda is created under a fixed
                // key and captures the second and third callbacks plus stateHolder, while the
                // first callback goes straight to the surface.
                ActionCallback actionCallback = (ActionCallback) this.captured0;
                ActionCallback actionCallback2 = (ActionCallback) this.captured2;
                ActionCallback actionCallback3 = (ActionCallback) this.captured3;
                Handler2 stateHolder = (Handler2) this.captured1;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = StateUtils.rememberState(-1962327156, new SurfaceContentLambda(actionCallback2, actionCallback3, stateHolder), composer);
                    // The surface gets the default style, the first callback and the content; the
                    // trailing ints are flags passed as they are.
                    SurfaceUtils.render(SurfaceDefaults.DEFAULT, null, actionCallback, null, content, 0L, 0L, 0L, 0L, composer, 24582, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
