/*
 * Collects UI interactions into a list and publishes whether any are still open. Starts are added,
 * and each matching end event removes the start it carries. Variant 0 tracks ActiveStart and
 * ActiveEnd; any other variant tracks PressStart, ended by PressRelease or PressCancel.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListCollector implements FlowCollector2 {
    public final int variant;
    public final ArrayList items;
    public final ObservableValue hasItemsState;

    public ItemListCollector(ArrayList list, ObservableValue state, int i) {
        variant = i;
        items = list;
        hasItemsState = state;
    }

    @Override
    public final Object emit(Object o, ContinuationHandle continuation) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        ObservableValue hasItemsState = this.hasItemsState;
        ArrayList items = this.items;
        switch (variant) {
            case 0:
                {
                    UiInteraction interaction = (UiInteraction) o;
                    if (interaction instanceof ActiveStart) {
                        items.add(interaction);
                    } else if (interaction instanceof ActiveEnd) {
                        // ArrayList.remove matches by equals and drops only the first match; an
                        // end whose start is absent leaves the list unchanged.
                        items.remove(((ActiveEnd) interaction).start);
                    }
                    // This is set after every event, even one of another type, so the state is
                    // true exactly while the list holds an item.
                    hasItemsState.setValue(!items.isEmpty());
                    return unit;
                }
            default:
                {
                    UiInteraction interaction = (UiInteraction) o;
                    if (interaction instanceof PressStart) {
                        items.add(interaction);
                    } else if (interaction instanceof PressRelease) {
                        items.remove(((PressRelease) interaction).press);
                    } else if (interaction instanceof PressCancel) {
                        items.remove(((PressCancel) interaction).press);
                    }
                    hasItemsState.setValue(!items.isEmpty());
                    return unit;
                }
        }
    }
}
