/*
 * Mutable holder of eleven mm4 style slots and five qu2 font family slots, all public and null
 * until assigned.
 */
package unnamed;

public final class TypographyTokens implements iv1 {
    public qu2 fontFamilyA;
    public mm4 styleC;
    public qu2 fontFamilyC;
    public mm4 styleD;
    public qu2 fontFamilyD;
    public mm4 styleE;
    public qu2 fontFamilyE;
    public mm4 styleF;
    public mm4 styleG;
    public mm4 styleH;
    public mm4 styleI;
    public mm4 styleJ;
    public mm4 styleK;
    public mm4 styleA;
    public qu2 fontFamilyB;
    public mm4 styleB;
}
