/*
 * A final AdsUnit subclass that hands its AdsUnitArgs straight to AdsUnit's constructor.
 */
package unnamed;

import ads_mobile_sdk.AdsUnit;
import ads_mobile_sdk.AdsUnitArgs;

public final class AdsUnitWrapper extends AdsUnit {
  public AdsUnitWrapper(AdsUnitArgs streamTypeCount) {
    super(streamTypeCount);
  }
}
