/*
 * iu0 subclass that passes its ku0 delegate to the parent and adds nothing.
 */
package unnamed;

public final class ReferenceWrapper extends ads_mobile_sdk.iu0 {
   public ReferenceWrapper(ads_mobile_sdk.ku0 delegate) {
      super(delegate);
   }
}
