// Stand-in for androidx.compose.runtime.ProvidedValue (a CompositionLocal bound to a value) under the invented name LocalValue: holds the real one.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class LocalValue {
    public final ProvidedValue<?> real;

    public LocalValue(ProvidedValue<?> real) {
        this.real = real;
    }
}
