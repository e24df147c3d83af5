// Stand-in for a Compose scroll modifier node under its invented name.
package unnamed;

public interface ScrollHandler {
}
