/*
 * Renders one item for several different lists, with kind choosing which element type is drawn.
 * Kinds 0 to 6 are called per item with the lazy scope, the item index, the Composer and a change
 * mask. Each of these casts items to a List, takes the element at that index, remembers a click
 * action built from onClick and the element, and renders a card or row. The default kind instead
 * gets an animated-content scope and a Boolean, treats items as a single Grid, and draws it as a
 * card button wrapped in a scope modifier.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.List;

public final class ListItemContent implements QuadFunction {
    public final int kind;
    public final Object items;
    public final Function1 onClick;

    public ListItemContent(Object items, Function1 function1, int i) {
        this.kind = i;
        this.items = items;
        this.onClick = function1;
    }

    /**
     * Arguments arrive untyped: kinds 0 to 6 expect scope, Integer index, Composer and Integer
     * mask; the default kind expects scope, Boolean, Composer and Integer mask. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        // EMPTY marks a slot with nothing remembered yet; it is compared by identity to decide
        // whether a fresh value must be built.
        Object emptyMarker = ComposerSentinels.EMPTY;
        Object items = this.items;
        UiModifier base = ColorPalette.DEFAULT;
        Function1 function1 = this.onClick;
        // kind is fixed at construction, so one instance always takes the same branch.
        switch (kind) {
            case 0: {
                Object scope = obj; // the real lazy item scope (LazyItemScope / LazyGridItemScope), only compared
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) hold the scope's change state; when the caller left that
                // slot 0 it is filled here, 4 for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) hold the index's state the same way: 32 for changed, 16
                // for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. Example: a caller mask of 146 keeps both
                // slots and passes false; a mask of 0 with both values unchanged becomes 18, which
                // is not 146, so the item renders.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The index comes from the lazy list and must lie within items; for kind 0
                    // every element must be an AppChooseItem.
                    AppChooseItem appChooseItem = (AppChooseItem) ((List) items).get(index);
                    // Each kind opens a replace group with its own key, and endGroup must close it
                    // before returning so the composer's group nesting stays balanced.
                    composer.startReplaceGroup(1703961173);
                    int titleRes;
                    int appType = appChooseItem.appType;
                    // appType 0 picks R.string.title_activity_app_user, 1 picks
                    // R.string.title_activity_app_system, and every other value picks
                    // R.string.title_activity_app_all.
                    if (appType == 0) {
                        titleRes = R.string.title_activity_app_user;
                    } else if (appType != 1) {
                        titleRes = R.string.title_activity_app_all;
                    } else {
                        titleRes = R.string.title_activity_app_system;
                    }
                    ComposeModifier modifier = BackgroundModifier.fillWidth(base, 1.0f);
                    // Non-short-circuit | runs both change checks on every pass, keeping the
                    // composer's sequence of checks the same; the action is rebuilt only when
                    // onClick or the item changed or nothing is stored yet, otherwise the same
                    // instance is reused.
                    boolean invalid = composer.changed(function1) | composer.changedInstance(appChooseItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemClickAction(0, function1, appChooseItem);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card body is AppTypeText wrapped by ComposableLambdas.remember under its
                    // own key, so it survives recomposition like the click action.
                    ClickableCard.render(modifier, null, (ActionCallback) remembered, ComposableLambdas.remember(-428583612, new AppTypeText(titleRes, appChooseItem), composer), composer, 3078, 2);
                    composer.endGroup(false);
                } else {
                    // With nothing relevant changed, the whole group is skipped and the UI emitted
                    // before is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Object scope = obj; // the real lazy item scope (LazyItemScope / LazyGridItemScope), only compared
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 1: same flow as kind 0 for an AppInfoShortcut, with ItemClickAction tag
                    // 1 and ItemText variant 0 as the card body.
                    AppInfoShortcut appInfoShortcut = (AppInfoShortcut) ((List) items).get(index);
                    // A distinct group key per kind means switching kinds at one position replaces
                    // the group instead of reusing slots shaped for another element type.
                    composer.startReplaceGroup(1918655921);
                    ComposeModifier modifier = BackgroundModifier.fillWidth(base, 1.0f);
                    boolean invalid = composer.changed(function1) | composer.changedInstance(appInfoShortcut);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemClickAction(1, function1, appInfoShortcut);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickableCard.render(modifier, null, (ActionCallback) remembered, ComposableLambdas.remember(1294574863, new ItemText(0, appInfoShortcut), composer), composer, 3078, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Object scope = obj; // the real lazy item scope (LazyItemScope / LazyGridItemScope), only compared
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 2: ItemValue rows using ItemValueClick and ItemValueText, both in
                    // variant 0.
                    ItemValue itemValue = (ItemValue) ((List) items).get(index);
                    composer.startReplaceGroup(836477895);
                    ComposeModifier modifier = BackgroundModifier.fillWidth(base, 1.0f);
                    boolean invalid = composer.changed(function1) | composer.changedInstance(itemValue);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemValueClick(function1, itemValue, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickableCard.render(modifier, null, (ActionCallback) remembered, ComposableLambdas.remember(116056019, new ItemValueText(itemValue, 0), composer), composer, 3078, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Object scope = obj; // the real lazy item scope (LazyItemScope / LazyGridItemScope), only compared
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 3: a Grid drawn with CardButton at size 128 rather than a full-width
                    // card, and with no remembered body lambda.
                    Grid grid = (Grid) ((List) items).get(index);
                    composer.startReplaceGroup(1694398465);
                    boolean invalid = composer.changed(function1) | composer.changedInstance(grid);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        // GridClick variant 1 here; the default kind builds variant 0 for its
                        // Grid.
                        remembered = new GridClick(function1, grid, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.CardButton(grid, (ActionCallback) remembered, BackgroundModifier.withSize(base, 128.0f), 100.0f, 48.0f, false, false, true, false, null, composer, 14183808, 800);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Object scope = obj; // the real lazy item scope (LazyItemScope / LazyGridItemScope), only compared
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 4: Network2 rows drawn by NetworkRow, which gets neither a modifier nor
                    // a body lambda.
                    Network2 network2 = (Network2) ((List) items).get(index);
                    composer.startReplaceGroup(-912725315);
                    boolean invalid = composer.changed(function1) | composer.changedInstance(network2);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemClickAction(3, function1, network2);
                        composer.updateRememberedValue(remembered);
                    }
                    NetworkRow.render(network2, (ActionCallback) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Object scope = obj; // the real lazy item scope (LazyItemScope / LazyGridItemScope), only compared
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 5 mirrors kind 2 but uses variant 1 for both the click and the text
                    // objects and has its own group key.
                    ItemValue itemValue = (ItemValue) ((List) items).get(index);
                    composer.startReplaceGroup(1099410521);
                    ComposeModifier modifier = BackgroundModifier.fillWidth(base, 1.0f);
                    boolean invalid = composer.changed(function1) | composer.changedInstance(itemValue);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemValueClick(function1, itemValue, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickableCard.render(modifier, null, (ActionCallback) remembered, ComposableLambdas.remember(430233591, new ItemValueText(itemValue, 1), composer), composer, 3078, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Object scope = obj; // the real lazy item scope (LazyItemScope / LazyGridItemScope), only compared
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 6: ItemEvent rows with ItemClickAction tag 4 and ItemText variant 3.
                    ItemEvent itemEvent = (ItemEvent) ((List) items).get(index);
                    composer.startReplaceGroup(1169243252);
                    ComposeModifier modifier = BackgroundModifier.fillWidth(base, 1.0f);
                    boolean invalid = composer.changed(function1) | composer.changedInstance(itemEvent);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemClickAction(4, function1, itemEvent);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickableCard.render(modifier, null, (ActionCallback) remembered, ComposableLambdas.remember(-1494194728, new ItemText(3, itemEvent), composer), composer, 3078, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Object scope = obj; // the real AnimatedContentScope, only compared and handed on
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Here items holds one Grid rather than a list, so this kind has no index to look
                // up.
                Grid grid = (Grid) items;
                scope.getClass();
                // Only the scope has a change slot on this path; the Boolean gets none.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skipping needs changed & 131 to equal 130, meaning bits 2 and 128 set and bit 1
                // clear; a mask of 4 from a changed scope gives 0 and renders.
                if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                    // BackgroundSpec is built once per group and then reused; the same instance
                    // goes both into the scope modifier and to CardButton.
                    Object rememberedSpec = composer.rememberedValue();
                    if (rememberedSpec == emptyMarker) {
                        rememberedSpec = new BackgroundSpec();
                        composer.updateRememberedValue(rememberedSpec);
                    }
                    BackgroundSpec backgroundSpec = (BackgroundSpec) rememberedSpec;
                    boolean invalid = composer.changed(function1) | composer.changedInstance(grid);
                    // This second rememberedValue call reads the next slot, so the click action is
                    // stored apart from the BackgroundSpec; reordering the two reads would swap
                    // what each slot holds.
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new GridClick(function1, grid, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    ComposeModifier sizedModifier = BackgroundModifier.withSize(base, 128.0f);
                    ShapeSpec shapeSpec = new ShapeSpec(20);
                    TransitionSpec transitionSpec = new TransitionSpec(1);
                    sizedModifier.getClass();
                    // The size-128 modifier is combined with a ScopeModifierElement built from the
                    // animated scope, the shared BackgroundSpec, a ShapeSpec and a TransitionSpec.
                    ComposeUtils.CardButton(grid, actionCallback, ModifierFactory.combine(sizedModifier, new ScopeModifierElement(scope, backgroundSpec, shapeSpec, transitionSpec, 0)), 100.0f, 48.0f, false, false, true, false, backgroundSpec, composer, 819489792, 288);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // ---- DispatchFunction2 11, 17, 22: item renderers that capture two values beside the list.
    public Object[] captured;

    /**
     * Delegating first assigns kind and items through the main constructor and leaves onClick
     * null; the two extra values are stored afterwards.
     */
    public ListItemContent(Object items, Object first, Object second, int kind) {
        this(items, null, kind);
        this.captured = new Object[] {first, second};
    }
}
