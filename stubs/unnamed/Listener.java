// Stand-in for Play services' LocationCallback (location updates are handed to it) under its invented name; Play services are not rebuilt.
package unnamed;

public abstract class Listener {
}
