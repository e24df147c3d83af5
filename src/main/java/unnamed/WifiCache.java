package unnamed;

/**
 * The process-wide Wi-Fi cache that ConfigHolder.instance holds. No code in the decompiled sources
 * reads or writes any member of it, so it carries no state here; add members when a caller
 * needs them.
 */
public final class WifiCache {
    public WifiCache() {
    }
}
