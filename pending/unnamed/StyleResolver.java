/*
 * Maps each TokenType to a style from the TypographyHolder found through composer with the static
 * key a, recoloring some with TokenColors.i.
 */
package unnamed;

public abstract class StyleResolver {
    public static final TypographyKey a;

    static {
        TypographyFactory tp = new TypographyFactory(11);
        a = new TypographyKey(1, tp);
    }

    public static final ResolvedStyle resolveToken(TokenType token, e42 composer) {
        TypographyHolder holder = (TypographyHolder) composer.k(a);
        // Branches follow the ordinal, so reordering TokenType constants changes each token's
        // style; ordinals past 14 reach ErrorHandler.o() and null.
        switch (token.ordinal()) {
            case 0: return holder.h;
            case 1: return holder.e;
            case 2: return holder.g;
            case 3: return withBackground(holder.e);
            case 4: return holder.a;
            case 5: return withBackground(holder.a);
            case 6: return EmptyStyle.a;
            case 7: return holder.d;
            case 8: {
                ColorProvider i;
                return StyleModifier.b(holder.d, i = TokenColors.i, null, null, i, 6);
            }
            case 9: return holder.f;
            case 10: {
                ColorProvider i;
                return StyleModifier.b(holder.d, null, i = TokenColors.i, i, null, 9);
            }
            case 11: return withBackground(holder.d);
            case 12: return holder.c;
            case 13: return NoStyle.a;
            case 14: return holder.b;
            default: ErrorHandler.o(); return null;
        }
    }

    /**
     * Puts TokenColors.i in the third and fourth color slots, as tokens 3, 5 and 11 use.
     */
    public static StyleModifier withBackground(StyleModifier style) {
        ColorProvider i;
        return StyleModifier.b(style, null, null, i = TokenColors.i, i, 3);
    }
}
