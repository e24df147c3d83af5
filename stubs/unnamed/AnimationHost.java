// Stand-in for the host of an animated draw under its invented name.
package unnamed;

public final class AnimationHost {
}
