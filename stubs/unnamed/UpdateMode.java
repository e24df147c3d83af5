// Stand-in for the mode a library's position state is updated with, under its invented name.
package unnamed;

public enum UpdateMode {
    DEFAULT
}
