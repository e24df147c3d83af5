// Stand-in for the owner that a library SourceController is built for, under its invented name.
package unnamed;

public final class SourceOwner {
}
