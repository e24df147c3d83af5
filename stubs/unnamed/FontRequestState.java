// Stand-in for Compose text's font-family resolver state (its resolver and its last async result) under its invented name (MultiCaseLambda2 0): plain.
package unnamed;

public final class FontRequestState {
    public FontResolver fontResolver;
    public FontResultHolder lastResult;
}
