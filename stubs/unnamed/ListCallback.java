// Stand-in for the callback a DisposableEffect hands a state's last value to on dispose, under its invented name.
package unnamed;

public interface ListCallback extends Function1 {
}
