// Stand-in for the ads SDK's web-view setup event (ads are not rebuilt): keeps the values it is built with.
package ads_mobile_sdk;

public final class cr3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public cr3(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
