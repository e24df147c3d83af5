// Stand-in for an input event under its invented name (an event that a newer one supersedes).
package unnamed;

public class InputEvent {
}
