/*
 * Abstract EditText base whose constructor hands EditText a null Context.
 */
package unnamed;

import android.widget.EditText;

public abstract class BaseEditText extends EditText {
   protected BaseEditText() {
      super(null);
   }
}
