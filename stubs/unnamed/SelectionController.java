// Stand-in for Compose foundation's text selection state of a field under its invented name: its layout, the two handle ranges and the highlight paint.
package unnamed;

public final class SelectionController {
    public TextLayoutResult layout;
    public final Handler2 startState;
    public final Handler2 endState;
    public final LoadChain highlightPaint;
    public final long highlightColor;

    public SelectionController(Handler2 startState, Handler2 endState, LoadChain highlightPaint, long highlightColor) {
        this.startState = startState;
        this.endState = endState;
        this.highlightPaint = highlightPaint;
        this.highlightColor = highlightColor;
    }

    public TextLayoutResult layout() {
        return layout;
    }
}
