/*
 * Produces a value by calling the wrapped ProxyManager's b() on every request; the key passed to
 * produce is ignored.
 */
package unnamed;

public final class SourceProducer extends FingerprintAuthenticator {
    public final ProxyManager source;

    public SourceProducer(ProxyManager valueSource) {
        super(0);
        this.source = valueSource;
    }

    @Override // unnamed.FingerprintAuthenticator
    public final Object produce(SuspendBlock2 key) {
        return this.source.b();
    }
}
