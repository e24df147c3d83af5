// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of(...) lets a real continuation pass where x11 is expected.
package unnamed;

public interface x11 extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static x11 of(Object continuation) {
        if (continuation == null || continuation instanceof x11) {
            return (x11) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new x11() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
