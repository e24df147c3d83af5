// Stand-in for a part of the ads SDK's default request configuration (ads are not rebuilt): empty.
package ads_mobile_sdk;

public class s8 {
    public s8() {
    }
}
