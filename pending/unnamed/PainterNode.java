package unnamed;

public final class PainterNode extends ModifierNode2
    implements NodeInterface, ObservingNode, ContentDrawer {
  public long colorValue;
  public long size;
  public Debug cachedPainter;
  public Shape shape;
  public LayoutDirection layoutDirection;
  public Shape lastShape;
  public Debug cachedOutline;

  @Override
  public final void drawShape(DrawRequest request) {
    GraphicsRequestHelper.setShape(request, shape);
  }

  @Override
  public final boolean usesSharedLayer() {
    return false;
  }

  @Override
  public final void resetState() {
    // Unspecified size.
    size = 9205357640488583168L;
    layoutDirection = null;
    cachedPainter = null;
    lastShape = null;
    ComposeUtilsKt.invalidateIfChanged(this);
  }

  /**
   * Fills the background with the color, reusing the cached outline while size, layout direction
   * and shape stay the same.
   */
  @Override
  public final void drawPainterContent(DrawScope2 scope) {
    Debug outline;
    DrawScope canvasScope = scope.drawScope;
    // A rectangle shape is filled directly.
    if (shape == ShapeHolder.rectangle) {
      if (!ColorUtils.sameColor(colorValue, ColorOps.unspecified)) {
        DrawScope.fillRect(scope, colorValue, 0L, 0L, null, 126);
      }
    } else {
      // If the size, layout direction, or shape has changed, the cache is invalidated.
      if (!GeometryUtils.sameSize(canvasScope.getSize(), size)
          || scope.getLayoutDirection() != layoutDirection
          || !ObjectsUtil.areEqual(lastShape, shape)) {
        // The outline is recalculated while observing reads.
        TaskRunner computeOutline = new TaskRunner(16, this, scope);
        SpacingTokens.observeReads(this, computeOutline);
        outline = cachedOutline;
        cachedOutline = null;
      } else {
        // If the cache is valid, the existing outline is used.
        outline = cachedPainter;
        outline.getClass();
      }
      // The key values are stored only after a valid outline exists, so the cache stays consistent
      // with them.
      cachedPainter = outline;
      size = canvasScope.getSize();
      layoutDirection = scope.getLayoutDirection();
      lastShape = shape;
      outline.getClass();
      // Finally, the outline is filled with the color.
      if (!ColorUtils.sameColor(colorValue, ColorOps.unspecified)) {
        DrawUtils.drawOutline(scope, outline, colorValue);
      }
    }
    // The remaining canvas content is drawn.
    scope.drawContent();
  }
}
