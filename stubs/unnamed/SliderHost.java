// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its invented name (DiagnosticDump 1, 2): put hands on to the real receiver.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderHost {
    public final SemanticsPropertyReceiver real;

    public SliderHost(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void put(SemanticsPropertyKey key, Object value) {
        real.set(key, value instanceof LabeledAction a ? new AccessibilityAction(a.label, (kotlin.Function) a.action) : value);
    }
}
