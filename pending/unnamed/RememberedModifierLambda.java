/*
 * Composed-modifier factory. Inside one replace group, it remembers a single BackgroundSpec for
 * this call site and builds a base modifier from it and state. It then appends a ClickableElement
 * that shares the same BackgroundSpec with the captured enabled flag, tint and onClick.
 */
package unnamed;

public final class RememberedModifierLambda implements Function3 {
   public final Resolver state;
   public final boolean enabled;
   public final ColorSpec tint;
   public final CloseAction onClick;

   public RememberedModifierLambda(Resolver state, boolean enabled, ColorSpec tint, CloseAction onClick) {
      this.state = state;
      this.enabled = enabled;
      this.tint = tint;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // This group must be closed by the end(false) call below before returning, or the composer's
      // group structure becomes unbalanced.
      composer.startReplaceGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      // EMPTY marks the first composition at this slot, so the spec is created and stored once.
      // Later recompositions reuse that instance.
      if (remembered == ComposerCompanion.EMPTY) {
         remembered = new BackgroundSpec();
         composer.updateRememberedValue(remembered);
      }

      BackgroundSpec background = (BackgroundSpec) remembered;
      Modifier base = ComposedModifiers.create(ModifierCompanion.INSTANCE, background, this.state);
      ColorSpec tint = this.tint;
      CloseAction onClick = this.onClick;
      boolean enabled = this.enabled;
      Modifier result = base.then(new ClickableElement(background, null, false, enabled, null, tint, onClick));
      composer.end(false);
      return result;
   }
}
