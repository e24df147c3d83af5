// Stand-in for the argument of an accept-all filter (SwitchFunction 28) under its invented name; nothing reads it.
package unnamed;

public class FilterCandidate {
}
