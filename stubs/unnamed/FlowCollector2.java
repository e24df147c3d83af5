// Stand-in for kotlinx.coroutines.flow.FlowCollector under its invented name: Java implementers write emit with the
// app's continuation type; the real suspend emit hands on to it, so an implementer can collect a real Flow.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollector2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, Continuation2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof Continuation2) {
            return emit((Object) value, (Continuation2) continuation);
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return emit((Object) value, new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        });
    }
}
