// Stand-in for the ads SDK's ad-view configuration (ads are not rebuilt): holds the flag store only.
package ads_mobile_sdk;

public class zl1 {
    public final ov a = new ov();
}
