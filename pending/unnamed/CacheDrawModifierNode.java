/*
 * Draw modifier node that builds its draw result lazily on the first draw after a reset and then
 * replays it on later draws. The constructor links the shared DrawCache back to this node. On the
 * first draw, a task run under observeReads fills drawCache.drawResult, and hasDrawn is then set
 * so later draws skip that step. Attach, invalidate, remeasure and detach-from-root all call
 * reset, which clears the flag and the result so the next draw rebuilds it.
 */
package unnamed;

public final class CacheDrawModifierNode
extends ModifierNode2
implements DrawModifier,
ContentDrawer,
NodeInterface {
    public final DrawCache drawCache;
    public Function1 block;
    public boolean hasDrawn;

    public CacheDrawModifierNode(DrawCache drawCache, Function1 function1) {
        this.drawCache = drawCache;
        this.block = function1;
        // Gives the cache a reference back to this node.
        drawCache.owner = this;
    }

    @Override
    public final void onReset() {
        this.reset();
    }

    @Override
    public final void draw(DrawScope2 drawScope2) {
        boolean hasDrawn = this.hasDrawn;
        DrawCache drawCache = this.drawCache;
        if (!hasDrawn) {
            // Cleared first so the null check below can tell whether the task set a result during
            // this draw.
            drawCache.drawResult = null;
            // Runs the build task while its state reads are observed; the task must store a
            // DrawResult in the cache, or the error below is thrown.
            ObserverModifierNodeKt.observeReads(this, new TaskRunner(19, this, drawCache));
            if (drawCache.drawResult == null) {
                throw ModuleExt.error("DrawResult not defined, did you forget to call onDraw?");
            }
            this.hasDrawn = true;
        }
        DrawResult drawResult = drawCache.drawResult;
        drawResult.onDraw.invoke(drawScope2);
    }

    public final void reset() {
        this.hasDrawn = false;
        this.drawCache.drawResult = null;
        // Clearing the result alone would not redraw anything, so an invalidation is requested as
        // well.
        ComposeUtilsKt.invalidateIfChanged(this);
    }

    @Override
    public final void onAttach() {
        this.reset();
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final Density getDensity() {
        return DelegatableNodeKt.requireLayoutNode(this).density;
    }

    @Override
    public final void onInvalidate() {
        this.reset();
    }

    @Override
    public final long getSize() {
        return IntSizeKt.toSize(DelegatableNodeKt.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return DelegatableNodeKt.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onRemeasure() {
        this.reset();
    }

    @Override
    public final void onDetachFromRoot() {
        this.reset();
    }
}
