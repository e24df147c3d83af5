/*
 * A single composable lambda whose tag chooses among several text layouts for the stored text.
 * Every case runs its body only when shouldExecute allows, otherwise skips to the group end, and
 * returns Unit. Tags 0, 1, 2, 4 and any other value show the bare text with TextCard. Tag 3 adds
 * symmetric padding and a theme text style. Tags 5 to 7 use TvTextCard over a background with
 * padding and theme colors or typography. Tag 7 also substitutes a string resource when the text
 * is null.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

public final class TextLambda implements ComposeLambda3 {

    public final int tag;

    public final String text;

    public TextLambda(int tag, String text) {

        this.tag = tag;
        this.text = text;

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {

        // p1 is unused. p2 is the composer and p3 the changed flags.
        Composer composer = (Composer) p2;
        int i2 = (Integer) p3;
        Object unit = Unit.INSTANCE;

        int tag = this.tag;
        UiModifier palette = ColorPalette.INSTANCE;

        switch (tag) {
            case 0:

                // 17 keeps bits 0 and 4. The second argument is false only when bit 4 is set and
                // bit 0 is clear. Example: 16 gives false, 17 gives true.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Tags 0, 1, 2, 4 and the default case run identical code, so editing one
                    // leaves the others unchanged.
                    TextCard.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 1:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    TextCard.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 2:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    TextCard.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 3:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {

                    // The text style comes from the ThemeSpec currently provided through
                    // ContentLocals.local, and the padding is symmetric with 0 and 4.
                    TextStyleSpec vector = ((ThemeSpec) composer.consume(ContentLocals.local)).textStyle;
                    ComposeModifier padded = PaddingModifier.paddingSymmetric(0.0F, 4.0F, 1, palette);

                    TextCard.show(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, vector, composer, 48, 0, 131068);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 4:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    TextCard.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 5:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {

                    // The text is colored with ColorPalette3.surfaceColor over a background,
                    // padded by 20 on the outside, and styled with the theme's title style.
                    long lng = ColorPalette3.surfaceColor;

                    ComposeModifier padded = PaddingModifier.padding(BackgroundModifier.background(palette, 1.0F), 20.0F);

                    TextStyleSpec vector = ((ThemeSpec) composer.consume(TypographyKeys.local)).titleStyle;

                    TvTextCard.show(this.text, padded, lng, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vector, composer, 48, 0, 65528);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 6:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {

                    // Only the fourth padding value, 18, is non-zero. The color comes from the
                    // theme colors and the text is aligned with TextStyleFactory(3).
                    ComposeModifier padded = PaddingModifier.paddingEach(BackgroundModifier.background(palette, 1.0F), 0.0F, 0.0F, 0.0F, 18.0F, 7);

                    TextStyleSpec bodyStyle = ((ThemeSpec) composer.consume(TypographyKeys.local)).bodyStyle;

                    long color = ((ListSpec) composer.consume(ThemeColorsKey.local)).textColor();

                    TextStyleFactory alignment = new TextStyleFactory(3);

                    TvTextCard.show(this.text, padded, color, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 7:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {

                    String label = this.text;
                    // A null text falls back to R.string.tv_no_information. The non-null branch
                    // opens and closes an empty group with a different key, so each branch keeps
                    // its own group structure.
                    if (label == null) {
                        label = ComposerUtils.stringResource(composer, -376025230, R.string.tv_no_information, composer, false);
                    } else {
                        composer.startReplaceGroup(-376025509);
                        composer.end(false);
                    }

                    // Uses padding 16 and the same text color and alignment as tag 6, with no
                    // explicit text style.
                    TvTextCard.show(label, PaddingModifier.padding(BackgroundModifier.background(palette, 1.0F), 16.0F), ((ListSpec) composer.consume(ThemeColorsKey.local)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 130552);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            default:

                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    TextCard.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

        }

    }

}
