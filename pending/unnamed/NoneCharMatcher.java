/*
 * Character matcher that matches nothing: isGlyph returns false for every char, and one shared
 * INSTANCE serves all callers.
 */
package unnamed;

public final class NoneCharMatcher extends GlyphDrawHelper {
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

    @Override
    public final boolean isGlyph(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
