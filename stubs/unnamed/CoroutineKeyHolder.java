// Stand-in for kotlinx.coroutines.internal.ThreadContextKt's fold operations under an invented name: 23 countAll, 24 findOne, 25 updateState.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class CoroutineKeyHolder implements Function2 {
    public final int kind;

    public CoroutineKeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 23:
                // count of thread-context elements; a lone element stands for itself
                if (element instanceof ThreadContextElement) {
                    int count = acc instanceof Integer ? (Integer) acc : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return acc;
            case 24:
                if (acc != null) {
                    return acc;
                }
                return element instanceof ThreadContextElement ? element : null;
            default: {
                ThreadContextState state = (ThreadContextState) acc;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement e = (ThreadContextElement) element;
                    state.append(e, e.updateThreadContext(state.context));
                }
                return state;
            }
        }
    }
}
