/*
 * Adapts a wrapped action into one of five behaviours picked by the kind fixed at construction.
 * These are: run it and return unit, wrap it in a new float-provider state, clamp its float
 * result, report whether it ran, or return its result as a Handler.
 */
package unnamed;

import android.os.Handler;

public final class LazyValueSupplier implements CloseAction {
    public final int kind;
    public final CloseAction action;

    public LazyValueSupplier(int kind, CloseAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                CloseAction closeAction = this.action;
                if (closeAction != null) {
                    closeAction.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Each call builds a fresh FloatProviderState around the action rather than
                // reusing one.
                return new FloatProviderState(0, 0.0f, this.action);
            case 2:
                // Clamp the supplied value to [0, 1]
                float value = ((Number) this.action.invoke()).floatValue();
                // The value is clamped to the range 0 to 1. For example, -0.5 becomes 0 and 1.7
                // becomes 1, but NaN fails both comparisons and is returned unchanged.
                float clamped = !(value < 0.0f) ? value : 0.0f;
                return Float.valueOf(clamped > 1.0f ? 1.0f : clamped);
            case 3:
                CloseAction closeAction2 = this.action;
                // Kind 3 returns false when the action is null and true once it has run. Kind 2
                // and the default case invoke the action without a null check.
                if (closeAction2 != null) {
                    closeAction2.invoke();
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Any kind above 3 lands here, and a result that is not a Handler throws
                // ClassCastException.
                return (Handler) this.action.invoke();
        }
    }
}
