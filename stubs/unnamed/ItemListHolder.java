// Stand-in for a library holder of a list in a MutableStateFlow, guarded by its lock, under its invented name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemListHolder {
    public final Object lock = new Object();
    public final MutableStateFlow flow;

    public ItemListHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
