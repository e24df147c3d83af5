// Stand-in for an input-event dispatcher under its invented name: handles an event and tells the optional listener of superseded ones.
package unnamed;

public class EventDispatcher {
    public UnaryFunction onSuperseded;
    public InputEvent lastHandled;

    public void handle(InputEvent event) {
        lastHandled = event;
    }
}
