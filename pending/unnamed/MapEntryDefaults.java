/*
 * Holds one shared dn1, built once at class initialization from cs3.STRING, cs3.MESSAGE and
 * dp1.p().
 */
package unnamed;

import ads_mobile_sdk.cs3;
import ads_mobile_sdk.dn1;
import ads_mobile_sdk.dp1;

public abstract class MapEntryDefaults {

  public static final dn1 instance =
      new dn1(cs3.STRING, cs3.MESSAGE, dp1.p());
}
