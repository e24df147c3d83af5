// Stand-in for a Compose recompose scope that observed a state under its invented name.
package unnamed;

public final class ObservedScope {
}
