// Stand-in for a kotlinx.coroutines channel under its obfuscated name: i is tryReceive (an xo0 when there is nothing).
package unnamed;

public interface tb0 {
    Object i();
}
