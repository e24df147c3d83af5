/*
 * Placement callback that, when called with a placement context, places the stored content inside
 * a box of the stored width and height. It uses the measure context's layout direction and the
 * policy's contentAlignment, and returns Unit.
 */
package unnamed;

public final class LayoutDrawAction implements Function1 {
    public final PlaceableContent size;
    public final ContentMeasurable alignment;
    public final MeasureContext contentScale;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy painter;

    public LayoutDrawAction(PlaceableContent size, ContentMeasurable alignment, MeasureContext contentScale, int width, int height, BoxMeasurePolicy painter) {
        this.size = size;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.width = width;
        this.height = height;
        this.painter = painter;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementContext scope = (PlacementContext)o;
        // The layout direction is read when placement runs, not captured in the constructor, so it
        // reflects the measure context at that moment.
        ProvidedValueFactory.placeInBox(scope, this.size, this.alignment, this.contentScale.getLayoutDirection(), this.width, this.height, this.painter.contentAlignment);
        return Unit.INSTANCE;
    }
}
