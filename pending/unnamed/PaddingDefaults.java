/*
 * Holds one shared PaddingSpec made from 15, 0 and Spacing.standard.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final PaddingSpec defaultPadding = new PaddingSpec(15, 0, Spacing.standard);
}
