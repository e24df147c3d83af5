// Stand-in for the Play services completion listener that ignores the outcome, under its invented name.
package unnamed;

public final class TaskCallbacks {
    public static final Runnable IGNORE = () -> { };

    private TaskCallbacks() {
    }
}
