/*
 * Abstract serializable result exposing a value, whether a value is present, and an error.
 */
package unnamed;

import java.io.Serializable;

public abstract class ResultHolder implements Serializable {
   public abstract Object getValue();

   public abstract boolean hasValue();

   public abstract Object getError();
}
