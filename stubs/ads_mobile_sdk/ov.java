// Stand-in for the ads SDK's flag store (ads are not rebuilt): no ads configuration is loaded, so each flag keeps its default.
package ads_mobile_sdk;

public class ov {
    public Object a(String key, Object defaultValue, fo type) {
        return defaultValue;
    }
}
