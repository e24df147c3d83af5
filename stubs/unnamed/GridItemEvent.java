// Stand-in for the event that DispatchFunction3 3 only null-checks (a no-op callback); nothing reads it.
package unnamed;

public class GridItemEvent {
}
