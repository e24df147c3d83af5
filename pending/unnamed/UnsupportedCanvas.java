/*
 * DrawingCanvas whose every method throws UnsupportedOperationException, covering drawing,
 * transform, clip, layer, save/restore and Z-ordering calls. It holds no state, so the single
 * shared INSTANCE serves every caller, and any code path that reaches it fails at its first canvas
 * call.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawingCanvas {
  public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

  @Override
  public final void drawImage(final CanvasImage image, final DrawPaint paint) {
    // The exception is thrown before any argument is read, so a null image or paint gives the same
    // result rather than a NullPointerException.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void translate(final float dx, final float dy) {
    // Transform calls throw as well, so no matrix state exists to track or restore.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void rotate(final float degrees) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawCircle(final float radius, final long center, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawImageRect(final CanvasImage image, final long srcOffset, final long dstOffset, final long dstSize, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawPath(final CanvasPath path, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawRoundRect(final float left, final float top, final float right, final float bottom, final float radiusX, final float radiusY, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }

  /**
   * Since save throws, a caller that brackets drawing in save and restore fails before drawing
   * anything.
   */
  @Override
  public final void save() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawLine(final long start, final long end, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void restore() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawRect(final float left, final float top, final float right, final float bottom, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void concat(final float[] matrix) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clipPath(final CanvasPath path) {
    throw new UnsupportedOperationException();
  }

  /**
   * clipOp is never examined; every value leads to the same exception.
   */
  @Override
  public final void clipRect(final float left, final float top, final float right, final float bottom, final int clipOp) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void scale(final float sx, final float sy) {
    throw new UnsupportedOperationException();
  }

  /**
   * enableZ and disableZ throw alike, so no pairing between them is kept.
   */
  @Override
  public final void enableZ() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void saveLayer(final LayerBounds bounds, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void disableZ() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void drawArc(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final DrawPaint paint) {
    throw new UnsupportedOperationException();
  }
}
