// Stand-in for a library's index-to-value function under its invented name.
package unnamed;

public interface IndexProvider {
    Object provide(Integer index);
}
