// Stand-in for a Material3 slider's set of thumb states under its invented name.
package unnamed;

public final class StateSet {
}
