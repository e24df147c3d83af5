// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: the offline ping store: f is its table, a(store, db) runs after an update.
package ads_mobile_sdk;

public final class j42 {
    public static final String f = "offline_buffered_pings";

    public static void a(j42 store, android.database.sqlite.SQLiteDatabase db) {
    }
}
