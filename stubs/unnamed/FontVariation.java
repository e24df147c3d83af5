// Stand-in for Compose text's font variation settings under its invented name: plain.
package unnamed;

public final class FontVariation {
}
