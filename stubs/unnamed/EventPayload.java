// Stand-in for the argument of a no-op callback (SwitchFunction's default case) under its invented name.
package unnamed;

public class EventPayload {
}
