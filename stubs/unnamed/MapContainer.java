// Stand-in for Play services maps' MapView (not served here): its delegate holder.
package unnamed;

public final class MapContainer {
    public final DelegateHolder delegateHolder = new DelegateHolder();
}
