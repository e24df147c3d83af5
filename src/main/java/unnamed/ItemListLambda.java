/*
 * A composable body that renders one Option per string in the captured list. The option whose
 * position equals the selected-index state's value is marked selected. The variant field picks
 * between two copies that differ only in the variant given to SelectItemAction, the rememberState
 * key and the TitleLambda tag. Each option's click action is remembered and rebuilt only when the
 * state object or the index changes.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda implements BinaryFunction {
    public final List $items;
    public final int variant;
    public final ValueState $selectedIndex;

    public ItemListLambda(List list, ValueState selectedIndex, int variant) {
        this.variant = variant;
        this.$items = list;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // When shouldExecute refuses, no options are emitted and the composer skips to the
                // end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object item : this.$items) {
                        // The index is counted by hand. The negative check catches int overflow
                        // past Integer.MAX_VALUE items and throws through throwIndexOverflow.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each item is cast to String, so any other element type throws
                        // ClassCastException.
                        String title = (String) item;
                        // For example, with the state holding 2, only the third item (index 2) is
                        // shown selected.
                        boolean selected = ((Number) this.$selectedIndex.getValue()).intValue() == index;
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first already reports a change.
                        boolean inputsChanged = composer.changed(this.$selectedIndex) | composer.changed(index);
                        ValueState selectedIndexState = this.$selectedIndex;
                        Object onClick = composer.rememberedValue();
                        // Recreate the click action when its inputs changed or nothing was remembered yet.
                        if (inputsChanged || onClick == ComposerSentinels.EMPTY) {
                            onClick = new SelectItemAction(index, selectedIndexState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered click action is cast to ActionCallback, and the title is
                        // passed in through a TitleLambda remembered by rememberState.
                        OptionKt.Option(selected, (ActionCallback) onClick, null, false, StateUtils.rememberState(-1316855286, new TitleLambda(7, title), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 repeats case 0, passing 1 to SelectItemAction and using
            // its own key and tag.
            default:
                Composer composer2 = (Composer) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    int index2 = 0;
                    for (Object item2 : this.$items) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String title2 = (String) item2;
                        boolean selected2 = ((Number) this.$selectedIndex.getValue()).intValue() == index2;
                        boolean inputsChanged2 = composer2.changed(this.$selectedIndex) | composer2.changed(index2);
                        ValueState selectedIndexState2 = this.$selectedIndex;
                        Object onClick2 = composer2.rememberedValue();
                        if (inputsChanged2 || onClick2 == ComposerSentinels.EMPTY) {
                            onClick2 = new SelectItemAction(index2, selectedIndexState2, 1);
                            composer2.updateRememberedValue(onClick2);
                        }
                        OptionKt.Option(selected2, (ActionCallback) onClick2, null, false, StateUtils.rememberState(-2100903926, new TitleLambda(8, title2), composer2), 0L, 0L, composer2, 24576);
                        index2 = nextIndex2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
