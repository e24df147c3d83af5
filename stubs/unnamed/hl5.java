// Stand-in for the Job that launch returns (a StandaloneCoroutine) under its obfuscated name: wraps the real job.
package unnamed;

public final class hl5 implements oy2 {
    public final kotlinx.coroutines.Job real;

    public hl5(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object handler) {
        return real.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
