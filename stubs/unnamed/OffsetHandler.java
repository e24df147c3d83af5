// Stand-in for a Compose offset modifier node under its invented name.
package unnamed;

public interface OffsetHandler {
}
