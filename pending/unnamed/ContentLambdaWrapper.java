/*
 * Restart lambda for ContentRenderer.render. It captures every render argument plus two changed
 * bitmasks. When invoked with a composer, it calls render again with the same captured arguments.
 * The changed argument it receives is read but does not affect the flags; both masks come from the
 * captured fields.
 */
package unnamed;

public final class ContentLambdaWrapper implements Function2 {
   public final Modifier modifier;
   public final CloseAction shape;
   public final boolean checked;
   public final ConfigHolder config;
   public final TextStyleSpec fontSpec;
   public final long fontSize;
   public final Function2 content;
   public final BorderSpec border;
   public final PaddingValues padding;
   public final ArrangementSpec arrangement;
   public final AlignmentSpec alignment;
   public final float weight;
   public final TextStyleHolder textStyle;
   public final int $changed;
   public final int $changed1;

   public ContentLambdaWrapper(Modifier modifier, CloseAction shape, boolean checked, ConfigHolder config, TextStyleSpec fontSpec, long fontSize, Function2 content, BorderSpec border, PaddingValues padding, ArrangementSpec arrangement, AlignmentSpec alignment, float weight, TextStyleHolder textStyle, int $changed, int $changed1) {
      this.modifier = modifier;
      this.shape = shape;
      this.checked = checked;
      this.config = config;
      this.fontSpec = fontSpec;
      this.fontSize = fontSize;
      this.content = content;
      this.border = border;
      this.padding = padding;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.weight = weight;
      this.textStyle = textStyle;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Sets the lowest bit of the first mask before normalising it through updateChangedFlags.
      // The second mask is only normalised.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
      ContentRenderer.render(this.modifier, this.shape, this.checked, this.config, this.fontSpec, this.fontSize, this.content, this.border, this.padding, this.arrangement, this.alignment, this.weight, this.textStyle, composer, changed, changed1);
      // Function2 must return a value, so Unit is returned once rendering finishes.
      return Unit.INSTANCE;
   }
}
