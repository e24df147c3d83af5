/*
 * A composable body that first asks the composer whether to run. When it runs, it resolves header
 * and body typography and derives a component style from the header typography. It then lays out a
 * surface whose content is a remembered lambda holding the stored content, app bar, overlay, body
 * typography and both offsets. When it does not run, it skips to the group end. It always returns
 * the unit value.
 */
package unnamed;

public final class ThemedContentWrapper implements BinaryFunction {

  @Override
  public Object invoke(final Object p1, final Object p2) {
    var composer = (ComposerHandle) p1;
    var changed = ((Number) p2).intValue();
    // Bit 0 of changed, and whether the low two bits differ from 2, are what the composer uses to
    // decide between running and skipping.
    if (composer.shouldExecute(changed & 0x00000001, (changed & 0x00000003) != 0x00000002)) {
      var headerTypography = TextStyleProvider.resolve(TypographyTokens.HEADER, composer);
      var bodyTypography = TextStyleProvider.resolve(TypographyTokens.BODY, composer);
      var componentStyle = ComponentDefaults.instance.resolve(headerTypography);
      SurfaceLayout.surface(componentStyle, StateUtils.rememberState(969655473, new ThemedContentLambda(this.content, this.appBar, this.overlay, bodyTypography, this.initialOffset, this.finalOffset), composer), composer, 56);
    }
    else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }

  public ThemedContentWrapper(final BinaryFunction content, final ComposableBlock appBar, final BinaryFunction overlay, final long initialOffset, final long finalOffset) {
    this.content = content;
    this.appBar = appBar;
    this.overlay = overlay;
    this.initialOffset = initialOffset;
    this.finalOffset = finalOffset;
  }
  public final BinaryFunction content;
  public final ComposableBlock appBar;
  public final BinaryFunction overlay;
  public final long initialOffset;
  public final long finalOffset;
}
