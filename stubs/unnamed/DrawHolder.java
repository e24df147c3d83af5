// Stand-in for a drawing node that hands its draw arguments to a lambda, under its invented name.
package unnamed;

public final class DrawHolder {
    public final Function1 onDraw;

    public DrawHolder(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
