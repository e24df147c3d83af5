// Stand-in for a library's entry source under its invented name.
package unnamed;

public interface ListSource {
}
