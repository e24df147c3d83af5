// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a ping reporter; e.c(pair) queues one ping, sending nothing.
package ads_mobile_sdk;

public final class am3 {
    public final Queue e = new Queue();

    public static final class Queue {
        public void c(Object ping) {
        }
    }
}
