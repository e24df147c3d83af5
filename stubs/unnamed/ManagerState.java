// Stand-in for a coroutine-backed manager's lifecycle states under its invented name.
package unnamed;

public enum ManagerState {
    Running,
    ShutDown
}
