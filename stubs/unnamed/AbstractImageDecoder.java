// Stand-in for an anchored-draggable layout node under its invented name: whether it places in reverse.
package unnamed;

public abstract class AbstractImageDecoder {
    public abstract boolean isReverse();
}
