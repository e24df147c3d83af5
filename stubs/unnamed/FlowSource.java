// Stand-in for a library flow source under its invented name (TaskContinuation 3 hands it to its two LaunchedBlocks): plain, no members are called.
package unnamed;

public interface FlowSource {
}
