// Stand-in for the argument of a no-op callback (SwitchFunction 5 and 6) under its invented name; nothing reads it.
package unnamed;

public class ChangePayload {
}
