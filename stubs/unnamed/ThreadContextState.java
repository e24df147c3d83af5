// Stand-in for kotlinx.coroutines.internal.ThreadState (the saved values of several thread-context elements) under an invented name.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    private int i;

    public ThreadContextState(int n, kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }

    public void append(ThreadContextElement element, Object value) {
        values[i] = value;
        elements[i++] = element;
    }
}
