// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its invented name: set hands on to the
// real receiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(SemanticsKey key, Object value) {
        real.set(key.real, value instanceof SemanticsValue v ? v.real : value);
    }
}
