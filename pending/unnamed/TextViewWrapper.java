/*
 * Wraps a TextView in a CanvasWrapper whose delegate is a TextViewDelegate, and forwards
 * enabled-state changes to that delegate.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewWrapper {
   public final CanvasWrapper helper;
   public final TextView textView;

   public TextViewWrapper(TextView textView) {
      this.textView = textView;
      CanvasWrapper wrapper = new CanvasWrapper();
      wrapper.delegate = new TextViewDelegate(textView);
      this.helper = wrapper;
   }

   /**
    * Casts the delegate to TextViewHelper, so the delegate must implement it.
    */
   public final void setEnabledState(boolean enabled) {
      ((TextViewHelper) this.helper.delegate).setEnabledState(enabled);
   }
}
