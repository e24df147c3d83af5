/*
 * A view model that holds a pattern selection and an active flag, starting on the first registered
 * item and inactive. handle writes the state flow through compare-and-set retry loops, so each
 * change is built from the latest value even if another write lands in between. An activation
 * effect is sent only when the state was in the opposite mode beforehand.
 */
package unnamed;

import java.util.List;

public final class PagerSelectionReducer extends BaseViewModel {

    public PagerSelectionReducer() {
        super(new TvDisplayTestState((SelectableItem) CollectionUtils.requireFirst(ItemRegistry.items), false));
    }

    @Override
    public final Object handle(UiAction action, Continuation continuation) {
        PagerEvent event = (PagerEvent) action;
        boolean isActivate = ObjectsUtil.equal(event, ActivateEvent.INSTANCE);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
        int current;
        int previous;
        if (isActivate) {
            // Activation always restarts on the first item. If the model is already active,
            // nothing changes and no effect is sent.
            if (!((TvDisplayTestState) currentState()).isActive) {
                Object expected;
                SelectableItem first;
                do {
                    expected = stateFlow.getValue();
                    first = (SelectableItem) CollectionUtils.requireFirst(ItemRegistry.items);
                } while (!stateFlow.compareAndSet(expected, new TvDisplayTestState(first, true)));
                sendEffect(new ActivationEffect(true));
            }
        } else if (ObjectsUtil.equal(event, DeactivateEvent.INSTANCE)) {
            if (((TvDisplayTestState) currentState()).isActive) {
                Object expected;
                // copy$default with mask 1 keeps the pattern from expected.
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected,
                        TvDisplayTestState.copy$default((TvDisplayTestState) expected, null, 1)));
                sendEffect(new ActivationEffect(false));
            }
        } else if (ObjectsUtil.equal(event, NextItemEvent.INSTANCE)) {
            // current stays -1 when the selected id is not in the list, and the step below then
            // moves to index 0.
            current = -1;
            int index = 0;
            for (SelectableItem item : (List<SelectableItem>) ItemRegistry.items) {
                if (ObjectsUtil.equal(item.id, ((TvDisplayTestState) currentState()).pattern.id)) {
                    current = index;
                    break;
                }
                index++;
            }
            // Moving past the last item continues at index 1
            int nextIndex = current != CollectionSizer.lastIndex(ItemRegistry.items) ? current + 1 : 1;
            // With five items, index 2 moves to 3, index 4 (the last) moves to 1, and an id that
            // is not found moves to 0.
            Object expected;
            do {
                expected = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(expected,
                    TvDisplayTestState.copy$default((TvDisplayTestState) expected, (SelectableItem) ItemRegistry.items.get(nextIndex), 2)));
        } else if (ObjectsUtil.equal(event, PreviousItemEvent.INSTANCE)) {
            previous = -1;
            int index = 0;
            for (SelectableItem item : (List<SelectableItem>) ItemRegistry.items) {
                if (ObjectsUtil.equal(item.id, ((TvDisplayTestState) currentState()).pattern.id)) {
                    previous = index;
                    break;
                }
                index++;
            }
            // The selection moves back only from index 1 or later. At index 0, or when the id is
            // not found, the state is left unchanged.
            if (previous > 0) {
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected,
                        TvDisplayTestState.copy$default((TvDisplayTestState) expected, (SelectableItem) ItemRegistry.items.get(previous - 1), 2)));
            }
        } else {
            // Any other event is reported, and null is returned instead of Unit.
            ErrorHandler.report();
            return null;
        }
        return Unit.INSTANCE;
    }
}
