/*
 * Subclass of iu0 that adds nothing; the constructor only passes its ku0 source to the superclass.
 */
package unnamed;

import ads_mobile_sdk.iu0;
import ads_mobile_sdk.ku0;

public final class ContextWrapperAd extends iu0 {
   public ContextWrapperAd(ku0 source) {
      super(source);
   }
}
