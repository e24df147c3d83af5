/*
 * Offers four preset ButtonStyle instances; the class is final and declares no state, so the four
 * differ only by identity.
 */
package unnamed;

public final class ButtonStyle extends StyleVariant {
    public static final ButtonStyle primary = new ButtonStyle();
    public static final ButtonStyle secondary = new ButtonStyle();
    public static final ButtonStyle tertiary = new ButtonStyle();
    public static final ButtonStyle neutral = new ButtonStyle();
}
