// Stand-in for androidx.compose.runtime.State under another invented name (a value read with getValue); ListValue does the work.
package unnamed;

public interface ValueResult extends ListValue {
}
