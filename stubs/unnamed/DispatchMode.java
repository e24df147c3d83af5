// Stand-in for Compose's PointerInteropFilter.DispatchToViewState (whether touch events go to the Android view) under its invented name.
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
