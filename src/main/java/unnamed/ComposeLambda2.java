/*
 * Packs twenty-seven numbered bodies and a default one into a single two-argument function object,
 * and picks the body by the case index fixed at construction. Three stored values carry what each
 * body captured, while invoke's own two arguments carry the inputs for each call. These are
 * usually a composer and its change flags, but a scroll target Float in cases 14 and 20 and a
 * measure scope with constraints in case 22. Most cases either forward their stored values to one
 * composable, or check the change flags, fill remembered slots in a fixed order and emit UI. Every
 * case returns the unit result except case 22, which returns the layout built by its measure
 * scope.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda2 implements TwoArgFunction {
    /**
     * Selects the branch of invoke. Any value other than 0 to 26 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * thirdArg, firstArg and secondArg hold the captured values. Each branch casts them to its own
     * types, so a case index paired with a wrong non-null argument type fails with a
     * ClassCastException when invoke runs.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the three captured values in order under the given case index.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, int casei) {
        this.caseIndex = casei;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Stores the same fields as the four-argument constructor.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, int mask, int casei) {
        this.caseIndex = casei;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes the case index at 19. It puts state into secondArg and secondAction into thirdArg, the
     * slots case 19 reads them from, so the parameter order here differs from the field order.
     */
    public ComposeLambda2(final NoArgFunction firstAction, final NoArgFunction secondAction, final Handler2 state) {
        this.caseIndex = 19;
        this.firstArg = firstAction;
        this.thirdArg = secondAction;
        this.secondArg = state;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Copies the fields and shared constants into locals once so every branch reads them the
        // same way. index starts at 0 and serves later as the loop counter in case 22.
        int caseIndex = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // EMPTY is what rememberedValue returns for a slot never filled, so every comparison
        // against it decides whether a new value must be built and stored.
        Object empty = ComposerConstants.EMPTY;
        int index = 0;
        Object unit = UnitResult.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    InputState host = (InputState) firstArg;
                    Handler2 state = (Handler2) secondArg;
                    AnalyticsLogger args = (AnalyticsLogger) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // shouldExecute gets bit 0 of changed and whether the two low bits differ from
                    // 2. When it returns false, skipToGroupEnd keeps the previous output instead
                    // of rebuilding the box. When it runs, the box fills the maximum size and its
                    // content is a remembered lambda over the three captured values.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        BoxLayouts.box(SizeModifiers.FILL_MAX_SIZE, null,
                                ComposableLambdas.rememberLambda(-957693809, new ScreenContentLambda(host, state, args, 7), composer),
                                composer.real, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the stored click handler, style and content to clickableItem with
            // composer.real and a flag value from updateChangedFlags. second is ignored here, and
            // the other single-call cases below follow the same pattern with their own flag value.
            case 1:
                {
                    NoArgFunction onClick = (NoArgFunction) firstArg;
                    Object style = secondArg;
                    TwoArgFunction content = (TwoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    ClickableLayouts.clickableItem(onClick, style, content, composer.real, ComposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) firstArg;
                    Handler2 state = (Handler2) secondArg;
                    TwoArgFunction content = (TwoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Same flag gate as case 0, but without the extra index term.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The layout callback is created only while its slot is empty. It
                        // therefore keeps capturing the state from the first composition even if a
                        // later invoke stores a different one.
                        Object layoutCallback = composer.rememberedValue();
                        if (layoutCallback == empty) {
                            layoutCallback = new StateUpdateLambda(state, 0);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // Wraps the given modifier so layout changes reach the remembered
                        // callback. The box policy then aligns the content at the top start and
                        // propagates minimum constraints as chosen by its second argument.
                        UiModifier layoutModifier = LayoutChangeModifiers.onLayoutChanged(modifier, (OneArgFunction) layoutCallback);
                        androidx.compose.ui.layout.MeasurePolicy policy = ProvidedValueFactory.boxPolicy(Alignments.TOP_START, true);
                        // The key hash, the current local map and the materialized modifier are
                        // all read before the node group starts, so they describe the surrounding
                        // composition rather than the new node.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                        // emit a layout node holding the content
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerChangeMode.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Content runs inside the emitted node with no change flags, so everything
                        // it emits becomes the node's children.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NoArgFunction onClick = (NoArgFunction) firstArg;
                    OneArgFunction onChange = (OneArgFunction) secondArg;
                    Object options = thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the click handler, the change handler and the options to toggleRow.
                    ToggleRows.toggleRow(onClick, onChange, options, composer.real, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    String label = (String) firstArg;
                    String fallbackLabel = (String) secondArg;
                    NoArgFunction onClick = (NoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Picks the label text: a null or blank label falls back. For example, "
                        // " shows fallbackLabel and "OK" shows OK.
                        LabelButtons.labelButton(label != null ? StringChecks.isBlank(label) ? fallbackLabel : label : fallbackLabel,
                                onClick, composer.real, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List titles = (List) firstArg;
                    androidx.compose.foundation.pager.PagerState pageState = (androidx.compose.foundation.pager.PagerState) secondArg;
                    CoroutineScope scope = (CoroutineScope) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Emits one tab per title. The tab whose position equals the pager's current
                    // page is marked selected, so with titles A, B, C and current page 1, only B
                    // is selected.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int position = 0;
                        for (Object item : titles) {
                            int nextPosition = position + 1;
                            // position becomes negative only if the int counter overflows past
                            // Integer.MAX_VALUE items. The throw after throwIndexOverflow ends the
                            // branch whatever that call does.
                            if (position < 0) {
                                CollectionSizer.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) item;
                            boolean selected = pageState.getCurrentPage() == position;
                            // The non-short-circuit | runs all three checks every time. The click
                            // lambda is rebuilt when the scope instance, the pager state or the
                            // position changed, or when its slot is still empty.
                            boolean invalid = composer.changedInstance(scope) | composer.changed(pageState) | composer.changedInt(position);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new PageSelectLambda(scope, pageState, position, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each tab's text is a remembered lambda over its own title. The tab
                            // is not disabled and uses default colors.
                            TabItems.tab(selected, (NoArgFunction) onClick, null, false,
                                    ComposableLambdas.rememberLambda(-1186092896, new TextLambda(3, title), composer),
                                    0L, 0L, composer.real, 24576);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    InfoItem item = (InfoItem) firstArg;
                    Object style = secondArg;
                    String text = (String) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the item, style and text to infoSection.
                    InfoComposables.infoSection(item, style, text, composer.real, ComposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 7:
                {
                    InputState host = (InputState) firstArg;
                    String title = (String) secondArg;
                    String value = (String) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the host, title and value to infoRow.
                    InfoComposables.infoRow(host, title, value, composer.real, ComposeFlags.updateChangedFlags(433));
                    return unit;
                }
            case 8:
                {
                    Object data = firstArg;
                    Object style = secondArg;
                    TwoArgFunction content = (TwoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the data, style and content to listLayout.
                    ListLayouts.listLayout(data, style, content, composer.real, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    UiModifier modifier = (UiModifier) firstArg;
                    ContentPadding padding = (ContentPadding) secondArg;
                    TwoArgFunction content = (TwoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the modifier, padding and content to paddedContent.
                    PaddedLayouts.paddedContent(modifier, padding, content, composer.real, ComposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    UiModifier modifier = (UiModifier) firstArg;
                    List items = (List) secondArg;
                    OneArgFunction onItemClick = (OneArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the modifier, the item list and the item click handler to itemList.
                    ItemLists.itemList(modifier, items, onItemClick, composer.real, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    UsageHistory history = (UsageHistory) firstArg;
                    NoArgFunction firstAction = (NoArgFunction) secondArg;
                    NoArgFunction secondAction = (NoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The current time is read once, so recentEntries trims the series against
                        // a single instant.
                        long currentTimeMillis = System.currentTimeMillis();
                        Iterable samples = (Iterable) history.entries;
                        // Presizes the list from the sample count, or from 10 when sizeOrDefault
                        // cannot tell. Each sample then becomes one chart point of its timestamp
                        // and its level as a double.
                        ArrayList entries = new ArrayList<>(CollectionSizer.sizeOrDefault(samples, 10));
                        for (UsageSample sample : (Iterable<UsageSample>) samples) {
                            Long timestamp = sample.timestamp;
                            Double value = (double) sample.level;
                            entries.add(new ChartEntry(timestamp, value));
                        }
                        // Plots the recent points with a fixed top value of 100.0, at full width
                        // and 180 height. The footer then shows the summary and both actions.
                        ChartRenderer.lineChart(ChartRenderer.recentEntries(currentTimeMillis, entries), R.color.lineColor3, R.color.lineColor3A, 100.0,
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 180.0F), composer.real, 224256);
                        ChartFooters.footer(history.summary, firstAction, secondAction, null, composer.real, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiModifier modifier = (UiModifier) firstArg;
                    TwoArgFunction firstContent = (TwoArgFunction) secondArg;
                    TwoArgFunction secondContent = (TwoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the modifier and both content lambdas to card.
                    CardLayouts.card(modifier, firstContent, secondContent, composer.real, ComposeFlags.updateChangedFlags(433));
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.ScrollState position = (androidx.compose.foundation.ScrollState) firstArg;
                    Object style = secondArg;
                    TwoArgFunction content = (TwoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the scroll state, style and content to scrollContainer.
                    ScrollContainers.scrollContainer(position, style, content, composer.real, ComposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    androidx.compose.animation.core.AnimationSpec animator = (androidx.compose.animation.core.AnimationSpec) secondArg;
                    androidx.compose.foundation.ScrollState position = (androidx.compose.foundation.ScrollState) thirdArg;
                    // Here first is the scroll target as a Float and second is unused. The scroll
                    // runs in a coroutine launched on the captured scope, so invoke returns before
                    // the animation finishes.
                    float target = (Float) first;
                    CoroutineLauncher.launch(scope, null, null, new ScrollTask(target, animator, position, null), 3);
                    return unit;
                }
            case 15:
                {
                    TrafficHistory history = (TrafficHistory) firstArg;
                    NoArgFunction firstAction = (NoArgFunction) secondArg;
                    NoArgFunction secondAction = (NoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Builds two series from the same samples. A sample adds a point to a
                        // series only when that value is non-null, and both series are trimmed by
                        // recentEntries against the same instant. history.entries is iterated
                        // three times in this branch, so it must allow repeated iteration.
                        long currentTimeMillis = System.currentTimeMillis();
                        Iterable samples = (Iterable) history.entries;
                        ArrayList primaryEntries = new ArrayList<>();
                        for (TrafficSample sample : (Iterable<TrafficSample>) samples) {
                            Number primary = sample.primaryValue;
                            ChartEntry entry;
                            if (primary != null) {
                                long longValue = primary.longValue();
                                Long timestamp = sample.timestamp;
                                Double value = (double) longValue;
                                entry = new ChartEntry(timestamp, value);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                primaryEntries.add(entry);
                            }
                        }
                        ArrayList primaryChart = ChartRenderer.recentEntries(currentTimeMillis, primaryEntries);
                        ArrayList secondaryEntries = new ArrayList<>();
                        for (TrafficSample sample : (Iterable<TrafficSample>) samples) {
                            Number secondary = sample.secondaryValue;
                            ChartEntry entry;
                            if (secondary != null) {
                                long longValue = secondary.longValue();
                                Long timestamp = sample.timestamp;
                                Double value = (double) longValue;
                                entry = new ChartEntry(timestamp, value);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                secondaryEntries.add(entry);
                            }
                        }
                        ArrayList secondaryChart = ChartRenderer.recentEntries(currentTimeMillis, secondaryEntries);
                        // Gathers every non-null primary and secondary value into one list, so the
                        // axis scales to the largest value of either series.
                        ArrayList allValues = new ArrayList<>();
                        Iterator iterator = samples.iterator();
                        while (iterator.hasNext()) {
                            Long[] values = new Long[2];
                            TrafficSample sample = (TrafficSample) iterator.next();
                            values[0] = sample.primaryValue;
                            values[1] = sample.secondaryValue;
                            kotlin.collections.CollectionsKt.addAll(allValues, kotlin.collections.ArraysKt.filterNotNull(values));
                        }
                        Long max = (Long) CollectionUtils.maxOrNull(allValues);
                        // With no values at all the maximum is 0. Any maximum below 100000 is then
                        // raised to 100000.
                        double maxValue = max != null ? max.longValue() : 0L;
                        if (maxValue < 100000.0) {
                            maxValue = 100000.0;
                        }
                        // round the axis maximum up to 1, 2, 5 or 10 times a power of ten
                        List steps = CollectionSizer.listOf(new Double[]{1.0, 2.0, 5.0, 10.0});
                        // pow is the largest power of ten not above maxValue. For a maximum of
                        // 340000, pow is 100000 and the steps try 100000 and 200000, then stop at
                        // 500000, the first that is not below 340000. A maximum of 80000 is raised
                        // to 100000 and gives exactly 100000.
                        double pow = Math.pow(10.0, Math.floor(Math.log10(maxValue)));
                        Iterator stepIterator = steps.iterator();
                        double axisMax;
                        do {
                            if (!stepIterator.hasNext()) {
                                // If no step reaches maxValue, the axis keeps maxValue unrounded.
                                axisMax = maxValue;
                                break;
                            }
                            axisMax = ((Number) stepIterator.next()).doubleValue() * pow;
                        } while (!(axisMax >= maxValue));
                        ChartRenderer.dualLineChart(primaryChart, secondaryChart, axisMax,
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 180.0F), composer.real, 3072);
                        // The footer gets the summary and both actions as in case 11, and this
                        // branch returns early.
                        ChartFooters.footer(history.summary, firstAction, secondAction, null, composer.real, 0);
                        return unit;
                    }
                    // Reached only when shouldExecute rejects the flags, because the executing
                    // branch has already returned.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 16:
                {
                    TwoArgFunction content = (TwoArgFunction) firstArg;
                    String title = (String) secondArg;
                    String subtitle = (String) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the content, title and subtitle to titledSection.
                    TitledSections.titledSection(content, title, subtitle, composer.real, ComposeFlags.updateChangedFlags(7));
                    return unit;
                }
            case 17:
                {
                    NoArgFunction action = (NoArgFunction) firstArg;
                    TwoArgFunction content = (TwoArgFunction) secondArg;
                    Object style = thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the action, content and style to actionLayout.
                    ActionLayouts.actionLayout(action, content, style, composer.real, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Object item = firstArg;
                    Object state = secondArg;
                    NoArgFunction onClick = (NoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the item, state and click handler to settingEntry.
                    SettingEntries.settingEntry(item, state, onClick, composer.real, ComposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 19:
                {
                    NoArgFunction firstAction = (NoArgFunction) firstArg;
                    NoArgFunction secondAction = (NoArgFunction) thirdArg;
                    Handler2 expanded = (Handler2) secondArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each optional action has its own replace-group key. When an action is
                        // null, an empty group with a different key is emitted instead, so the
                        // composer can tell the present and absent branches apart.
                        if (firstAction != null) {
                            composer.startReplaceGroup(-888379080);
                            IconButtons.iconButton(1572864, AppIcons.NAVIGATION, firstAction, composer, null, null, null, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-888042730);
                            composer.endGroup(false);
                        }
                        if (secondAction != null) {
                            composer.startReplaceGroup(-887964765);
                            // The open and dismiss lambdas are built only while their slots are
                            // empty, and both capture expanded. Their order, open then dismiss,
                            // must stay fixed because each rememberedValue call reads the next
                            // slot in turn.
                            Object openMenu = composer.rememberedValue();
                            if (openMenu == empty) {
                                openMenu = new StateToggleLambda(expanded, 24);
                                composer.updateRememberedValue(openMenu);
                            }
                            NoArgFunction openAction = (NoArgFunction) openMenu;
                            IconButtons.iconButton(1572870, AppIcons.OVERFLOW, openAction, composer, null, null, null, false);
                            // Visibility is read from expanded on each run, while the open and
                            // dismiss lambdas toggle that same state. The menu content receives
                            // the second action and the state, so it can act on the item and close
                            // the menu.
                            boolean isExpanded = (Boolean) expanded.getValue();
                            Object dismissMenu = composer.rememberedValue();
                            if (dismissMenu == empty) {
                                dismissMenu = new StateToggleLambda(expanded, 25);
                                composer.updateRememberedValue(dismissMenu);
                            }
                            DropdownMenus.dropdownMenu(isExpanded, (NoArgFunction) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                    ComposableLambdas.rememberLambda(1711421685, new OverflowMenuContent(secondAction, expanded), composer), composer.real, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-887054698);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    FloatHolder consumed = (FloatHolder) firstArg;
                    ScrollLogic logic = (ScrollLogic) secondArg;
                    DragScrollScope scope = (DragScrollScope) thirdArg;
                    float target = (Float) first;
                    // Only the part of target not yet consumed is dispatched. For example, with a
                    // target of 100 and 60 already consumed, 40 is reversed if needed, turned into
                    // an offset and sent through the scope's scroll logic.
                    long offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
                    ScrollLogic scopeLogic = scope.logic;
                    // What the scope actually scrolled comes back as an offset. It is converted to
                    // a float and reversed again so it is in the same direction as target.
                    float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollSource, offset, 1)));
                    // consumed grows by what was really scrolled. In the example, if 30 of the 40
                    // is taken, consumed becomes 90, so the next call with the same target sends
                    // only 10.
                    consumed.value += delta;
                    return unit;
                }
            case 21:
                {
                    Object state = firstArg;
                    UiModifier modifier = (UiModifier) secondArg;
                    ComposeLambda3 content = (ComposeLambda3) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the state, modifier and content to section.
                    SectionLayouts.section(state, modifier, content, composer.real, ComposeFlags.updateChangedFlags(7));
                    return unit;
                }
            case 22:
                {
                    TwoArgFunction tabs = (TwoArgFunction) firstArg;
                    TwoArgFunction divider = (TwoArgFunction) secondArg;
                    ComposeLambda3 indicator = (ComposeLambda3) thirdArg;
                    // Here first is the subcompose measure scope and second the incoming
                    // constraints, and this branch returns a layout result instead of unit.
                    SlotMeasureScope scope = (SlotMeasureScope) first;
                    LayoutConstraints constraints = (LayoutConstraints) second;
                    // rowWidth is the largest width the constraints allow, and all tabs share it.
                    int rowWidth = LayoutConstraints.maxWidth(constraints.packed);
                    List measurables = scope.subcompose(tabs, TabSlotKind.Tabs);
                    int size = measurables.size();
                    // every tab gets an equal share of the row width
                    IntHolder tabWidth = new IntHolder();
                    if (size > 0) {
                        // Integer division splits the width evenly: a row of 1000 px with 3 tabs
                        // gives each tab 333 px, and the leftover 1 px goes unused. With no tabs,
                        // the holder keeps its initial value.
                        tabWidth.value = rowWidth / size;
                    }
                    Number number = 0;
                    Collection collection = (Collection) measurables;
                    int measuredCount = collection.size();
                    for (int position = 0; position < measuredCount; position++) {
                        MeasurableItem item = (MeasurableItem) measurables.get(position);
                        int current = number.intValue();
                        // Row height is the tallest maximum intrinsic height of any tab at the
                        // shared width, starting from 0, so a row with no tabs is 0 high.
                        number = Math.max(item.maxIntrinsicHeight(tabWidth.value), current);
                    }
                    int rowHeight = number.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int placeCount = collection.size();
                    for (int position = 0; position < placeCount; position++) {
                        MeasurableItem item = (MeasurableItem) measurables.get(position);
                        int width = tabWidth.value;
                        // Every tab is measured with constraints built from the shared width and
                        // the row height, so all placeables come out the same size.
                        placeables.add(item.measure(LayoutConstraints.create(width, width, rowHeight, rowHeight)));
                    }
                    ArrayList positions = new ArrayList<>(size);
                    for (; index < size; index++) {
                        // The indicator content width is the tab's intrinsic width at the row
                        // height, capped at the tab width, converted to dp, minus the horizontal
                        // padding on both sides.
                        float contentWidth = scope.toDp(Math.min(((MeasurableItem) measurables.get(index)).maxIntrinsicWidth(rowHeight), tabWidth.value))
                                - TabItems.HORIZONTAL_PADDING * 2.0F;
                        FloatValue contentDp = new FloatValue(contentWidth);
                        FloatValue minimumDp = new FloatValue(24.0F);
                        // Content narrower than 24 dp is widened to 24 dp.
                        if (contentDp.compareTo(minimumDp) < 0) {
                            contentDp = minimumDp;
                        }
                        // Each entry holds the tab's left edge, which is the tab width in dp times
                        // its position, then the tab width and the content width.
                        positions.add(new TabBounds(scope.toDp(tabWidth.value) * index, scope.toDp(tabWidth.value), contentDp.value));
                    }
                    SlotMeasureScope measureScope;
                    int height;
                    TabPlacementLambda placement = new TabPlacementLambda(placeables, measureScope = scope, divider, tabWidth, constraints,
                            height = rowHeight, indicator, positions, rowWidth);
                    // Returns a layout of rowWidth by the row height with no alignment lines.
                    // Placing the tabs, the divider and the indicator is left to
                    // TabPlacementLambda, which gets every measured value.
                    return measureScope.layout(rowWidth, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 23:
                {
                    TvDisplayTestState entry = (TvDisplayTestState) firstArg;
                    ActionCallback firstAction = (ActionCallback) secondArg;
                    ActionCallback secondAction = (ActionCallback) thirdArg;
                    Composer composer = (Composer) first;
                    // Unlike the other forwarding cases, this passes the composer itself rather
                    // than composer.real.
                    TvTestScreensKt.TestStateContent(entry, firstAction, secondAction, composer, ComposeFlags.updateChangedFlags(9));
                    return unit;
                }
            case 24:
                {
                    Object data = firstArg;
                    UiModifier modifier = (UiModifier) secondArg;
                    NoArgFunction onClick = (NoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the data, modifier and click handler to infoCard.
                    InfoCards.infoCard(data, modifier, onClick, composer.real, ComposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 25:
                {
                    NoArgFunction onClick = (NoArgFunction) firstArg;
                    Object spec = secondArg;
                    Object palette = thirdArg;
                    UiComposer composer = (UiComposer) first;
                    // Forwards the click handler, spec and palette to buttonRow.
                    ButtonRows.buttonRow(onClick, spec, palette, composer.real, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    List titles = (List) firstArg;
                    androidx.compose.foundation.pager.PagerState pageState = (androidx.compose.foundation.pager.PagerState) secondArg;
                    CoroutineScope scope = (CoroutineScope) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // Same tab loop as case 5, with its own text-lambda key and different values
                    // passed to PageSelectLambda and TextLambda.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int position = 0;
                        for (Object item : titles) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionSizer.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) item;
                            boolean selected = pageState.getCurrentPage() == position;
                            boolean invalid = composer.changedInstance(scope) | composer.changed(pageState) | composer.changedInt(position);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new PageSelectLambda(scope, pageState, position, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            TabItems.tab(selected, (NoArgFunction) onClick, null, false,
                                    ComposableLambdas.rememberLambda(-1280903742, new TextLambda(18, title), composer),
                                    0L, 0L, composer.real, 24576);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    EffectHost host = (EffectHost) firstArg;
                    HostContent content = (HostContent) secondArg;
                    TwoArgFunction body = (TwoArgFunction) thirdArg;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both effects are keyed on host.state, so a new state value restarts
                        // them. Each effect lambda is rebuilt when the host instance changes or
                        // when its slot is still empty.
                        Object state = host.state;
                        boolean firstChanged = composer.changedInstance(host);
                        Object firstEffect = composer.rememberedValue();
                        if (firstChanged || firstEffect == empty) {
                            firstEffect = new HostEffectLambda(host, null, 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        RuntimeHelpers.launchedEffect((TwoArgFunction) firstEffect, composer, state);
                        boolean secondChanged = composer.changedInstance(host);
                        Object secondEffect = composer.rememberedValue();
                        if (secondChanged || secondEffect == empty) {
                            secondEffect = new HostEffectLambda(host, null, 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        RuntimeHelpers.launchedEffect((TwoArgFunction) secondEffect, composer, state);
                        // Content is rendered with the state and body only after both effects are
                        // registered.
                        content.render(state, body, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
