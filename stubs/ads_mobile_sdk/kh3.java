// Stand-in for the ads SDK's default request configuration (ads are not rebuilt): holds its four parts, loads nothing.
package ads_mobile_sdk;

public class kh3 {
    public final eq2 a;
    public final ih1 b;
    public final dt2 c;
    public final s8 d;

    public kh3(eq2 a, ih1 b, dt2 c, s8 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
