// Stand-in for a popup position provider's anchor under its obfuscated name (PreviewDispatcher 0-3): the four edge
// bounds (null when unset) and `f`, the packed size (width in the high half, height in the low half).
package unnamed;

public class py5 {
    public long f;
    public Number left;
    public Number top;
    public Number right;
    public Number bottom;

    public Number b() {
        return bottom;
    }

    public Number c() {
        return right;
    }

    public Number d() {
        return top;
    }

    public Number e() {
        return left;
    }
}
