/*
 * Passes the given map straight to the superclass constructor, adding nothing.
 */
package unnamed;

import java.util.Map;

public final class ParamMap extends ads_mobile_sdk.ov {

    public ParamMap(Map map) {
        super(map);
    }
}
