// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a query record: b(id) sets its id, c/d read and set its flags, f sets its time.
package ads_mobile_sdk;

public final class i03 extends ku0 {
    private String id;
    private int flags;
    private long time;

    @Override
    public iu0 n() {
        return new unnamed.QueryRecordBuilder(this);
    }

    public void b(String id) {
        this.id = id;
    }

    public static int c(i03 record) {
        return record.flags;
    }

    public static void d(i03 record, int flags) {
        record.flags = flags;
    }

    public static void f(i03 record, long time) {
        record.time = time;
    }
}
