// Stand-in for a Play services GoogleMap (not served here): its binder delegate.
package unnamed;

public final class MapHandle {
    public final MapBinderProxy delegate;

    public MapHandle(MapBinderProxy delegate) {
        this.delegate = delegate;
    }
}
