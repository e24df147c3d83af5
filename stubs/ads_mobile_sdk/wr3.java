// Stand-in for the ads SDK's event reporter holder (ads are not rebuilt): a dispatcher and the extras it reports with.
package ads_mobile_sdk;

public class wr3 {
    public final Object a;
    public final Extras e = new Extras();

    public wr3(Object dispatcher) {
        this.a = dispatcher;
    }

    public static final class Extras {
        public Object q;
    }
}
