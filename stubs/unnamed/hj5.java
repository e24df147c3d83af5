// Stand-in for a position listener under its obfuscated name (PreviewDispatcher 20 calls d(owner, value, extra)).
package unnamed;

public interface hj5 {
    void d(g75 owner, Object value, Object extra);
}
