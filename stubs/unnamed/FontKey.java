// Stand-in for Compose text's font family key under its invented name: plain.
package unnamed;

public final class FontKey {
}
