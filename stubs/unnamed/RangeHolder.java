// Stand-in for the argument of a no-op lambda (DispatchFunction3 20) under its invented name; nothing reads it.
package unnamed;

public class RangeHolder {
}
