// Stand-in for a library state with an int mode under its invented name (TaskContinuation 9 runs its action in mode 2): plain, only the called member.
package unnamed;

public interface ModeState {
    int getMode();
}
