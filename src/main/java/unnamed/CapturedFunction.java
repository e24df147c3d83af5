package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-argument lambdas over one captured value (merged classes, one body per kind). Kind 13: a lazy
 * layout item's DisposableEffect, which drops the item's cached content when it leaves the composition.
 */
public final class CapturedFunction implements j22 {
    public final int kind;
    public final Object captured;

    public CapturedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        f73 item = (f73) captured;
        return (DisposableEffectResult) () -> item.d = null;
    }
}
