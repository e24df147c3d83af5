// Plain stand-in for the ads SDK's ad-activity delegate map under its obfuscated name (ads are not rebuilt): its flags (b) and its delegates by id (d), which stay empty.
package ads_mobile_sdk;

import java.util.HashMap;
import java.util.Map;

public final class l0 {
    public final ov b = new ov();
    public final Map<Integer, Object> d = new HashMap<>();
}
