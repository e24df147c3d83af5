// Stand-in for androidx.compose.runtime.MutableState under the invented name ObservableValue (the flag states
// that StateResetAction clears before running its action).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ObservableValue extends MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
