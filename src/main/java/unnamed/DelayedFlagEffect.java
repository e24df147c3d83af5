package unnamed;

/**
 * The LaunchedEffect body of TypefaceCompatBase.rememberFlag: the flag follows enabled, but turns
 * true only once enabled has held for 300 ms.
 */
public final class DelayedFlagEffect implements BinaryFunction {
    public final boolean enabled;
    public final Handler2 flag;

    public DelayedFlagEffect(boolean enabled, Handler2 flag, Object completion) {
        this.enabled = enabled;
        this.flag = flag;
    }

    /** (scope, continuation): suspends for the delay. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return InfoScreenEffectsKt.raiseFlagLater(this.enabled, this.flag, 300L, (kotlin.coroutines.Continuation) continuation);
    }
}
