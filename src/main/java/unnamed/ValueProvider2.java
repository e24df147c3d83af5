/*
 * Abstract source of a Compose ProvidedValue, returned from provide().
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class ValueProvider2 {
   public abstract ProvidedValue provide();
}
