// Stand-in for androidx.compose.runtime.saveable.SaverScope (what a Saver's save runs in) under its invented name.
package unnamed;

public interface ValueContext extends androidx.compose.runtime.saveable.SaverScope {
}
