// Stand-in for the click handler of a detail list under its invented name.
package unnamed;

public interface DetailHandler {
    void onDetail(Object item);
}
