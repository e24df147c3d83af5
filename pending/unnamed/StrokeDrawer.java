/*
 * Draws a horizontal line across the full width of the draw area, lowered by half the stroke width
 * so that the stroke's top edge sits at y = 0. Example: if the stroke is 4 px, the line runs from
 * (0, 2) to (width, 2) and covers y from 0 to 4.
 */
package unnamed;

public final class StrokeDrawer implements Function1 {
   public final float strokeWidth;
   public final long color;

   public StrokeDrawer(float strokeWidth, long color) {
      this.strokeWidth = strokeWidth;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope) o;
      float strokeWidth = this.strokeWidth;
      float strokePx = scope.toPx(strokeWidth);
      float halfStroke = scope.toPx(strokeWidth) / 2.0F;
      // Offsets are packed as x float bits in the high half and y float bits in the low half.
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
      // The size uses the same packing as the offsets, so the width comes from the high 32 bits.
      float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
      float endY = scope.toPx(strokeWidth) / 2.0F;
      long widthBits = Float.floatToRawIntBits(width);
      // The end point keeps the start's y and takes x = width, which makes the line horizontal.
      long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
      DrawScope.drawLineWithDefaults(scope, this.color, start, end, strokePx, 0, 496);
      return Unit.INSTANCE;
   }
}
