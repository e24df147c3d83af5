// Stand-in for a node with a position that a listener may move (PreviewDispatcher 20) under its obfuscated name:
// f the position, g the listener's extra, h the listener, o the tracked state; G() and L() the follow-up steps.
package unnamed;

public abstract class g75 {
    public long f;
    public Object g;
    public hj5 h;
    public z65 o;

    public abstract void G();

    public abstract void L();
}
