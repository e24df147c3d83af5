// Stand-in for Play services' LocationCallback (location updates are handed to it, as FactoryType.accept does) under its invented name; Play services are not rebuilt.
package unnamed;

public abstract class Listener {
}
