// Stand-in for the target of an animated draw under its invented name.
package unnamed;

public final class DrawTarget {
}
