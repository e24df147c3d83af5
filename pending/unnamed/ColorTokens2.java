/*
 * Names 47 long color tokens by pointing each at a ColorPalette entry or at another token. Several
 * tokens therefore share one palette value, and changing a palette entry moves every token that
 * chains to it. The class holds only these constants and is abstract, so it cannot be instantiated
 * directly.
 */
package unnamed;

public abstract class ColorTokens2 {
    public static final long TOKEN_LOWER_A = ColorPalette.PALETTE_LOWER_U;
    public static final long TOKEN_LOWER_B = ColorPalette.PALETTE_LOWER_C;
    public static final long TOKEN_LOWER_C = ColorPalette.PALETTE_LOWER_D;
    public static final long TOKEN_LOWER_D = ColorPalette.PALETTE_LOWER_S;
    public static final long TOKEN_LOWER_E = ColorPalette.PALETTE_UPPER_D;
    public static final long TOKEN_LOWER_F = ColorPalette.PALETTE_LOWER_J;
    public static final long TOKEN_LOWER_G = ColorPalette.PALETTE_LOWER_F;
    public static final long TOKEN_LOWER_H = ColorPalette.PALETTE_LOWER_B;
    public static final long TOKEN_LOWER_I = ColorPalette.PALETTE_LOWER_A;
    public static final long TOKEN_LOWER_J = ColorPalette.PALETTE_UPPER_A;
    public static final long TOKEN_LOWER_K = ColorPalette.PALETTE_LOWER_Z;
    /**
     * An alias must stay below the token it copies. Java rejects reading a static field by its
     * simple name in an initializer above that field's declaration, so moving this line above
     * TOKEN_LOWER_K would not compile.
     */
    public static final long TOKEN_LOWER_L = TOKEN_LOWER_K;
    public static final long TOKEN_LOWER_M = ColorPalette.PALETTE_UPPER_B;
    public static final long TOKEN_LOWER_N = ColorPalette.PALETTE_UPPER_G;
    public static final long TOKEN_LOWER_O = ColorPalette.PALETTE_UPPER_F;
    public static final long TOKEN_LOWER_P = TOKEN_LOWER_O;
    public static final long TOKEN_LOWER_Q = ColorPalette.PALETTE_UPPER_H;
    public static final long TOKEN_LOWER_R = TOKEN_LOWER_G;
    public static final long TOKEN_LOWER_S = ColorPalette.PALETTE_LOWER_V;
    public static final long TOKEN_LOWER_T = ColorPalette.PALETTE_UPPER_M;
    public static final long TOKEN_LOWER_U = ColorPalette.PALETTE_UPPER_L;
    public static final long TOKEN_LOWER_V = TOKEN_LOWER_U;
    public static final long TOKEN_LOWER_W = ColorPalette.PALETTE_UPPER_N;
    public static final long TOKEN_LOWER_X = ColorPalette.PALETTE_LOWER_W;
    public static final long TOKEN_LOWER_Y = ColorPalette.PALETTE_LOWER_X;
    public static final long TOKEN_LOWER_Z = ColorPalette.PALETTE_UPPER_C;
    public static final long TOKEN_UPPER_A = ColorPalette.PALETTE_UPPER_E;
    public static final long TOKEN_UPPER_B = TOKEN_UPPER_A;
    /**
     * Chains through TOKEN_LOWER_E, so it equals ColorPalette.PALETTE_UPPER_D; retargeting
     * TOKEN_LOWER_E changes this token too.
     */
    public static final long TOKEN_UPPER_C = TOKEN_LOWER_E;
    public static final long TOKEN_UPPER_D = ColorPalette.PALETTE_LOWER_E;
    public static final long TOKEN_UPPER_E = ColorPalette.PALETTE_UPPER_I;
    public static final long TOKEN_UPPER_F = ColorPalette.PALETTE_UPPER_K;
    public static final long TOKEN_UPPER_G = TOKEN_UPPER_F;
    public static final long TOKEN_UPPER_H = ColorPalette.PALETTE_UPPER_J;
    public static final long TOKEN_UPPER_I = TOKEN_LOWER_A;
    /**
     * Two hops from the palette: TOKEN_UPPER_J copies TOKEN_UPPER_I, which copies TOKEN_LOWER_A,
     * so all three resolve to ColorPalette.PALETTE_LOWER_U.
     */
    public static final long TOKEN_UPPER_J = TOKEN_UPPER_I;
    public static final long TOKEN_UPPER_K = ColorPalette.PALETTE_LOWER_R;
    public static final long TOKEN_UPPER_L = ColorPalette.PALETTE_LOWER_Q;
    public static final long TOKEN_UPPER_M = ColorPalette.PALETTE_LOWER_P;
    public static final long TOKEN_UPPER_N = ColorPalette.PALETTE_LOWER_T;
    public static final long TOKEN_UPPER_O = ColorPalette.PALETTE_LOWER_G;
    public static final long TOKEN_UPPER_P = ColorPalette.PALETTE_LOWER_O;
    public static final long TOKEN_UPPER_Q = ColorPalette.PALETTE_LOWER_Y;
    public static final long TOKEN_UPPER_R = ColorPalette.PALETTE_UPPER_O;
    public static final long TOKEN_UPPER_S = ColorPalette.PALETTE_UPPER_Q;
    /**
     * TOKEN_UPPER_T shares ColorPalette.PALETTE_UPPER_Q with TOKEN_UPPER_S, like the other tokens
     * that copy a token instead of naming a palette entry.
     */
    public static final long TOKEN_UPPER_T = TOKEN_UPPER_S;
    public static final long TOKEN_UPPER_U = ColorPalette.PALETTE_UPPER_P;
}
