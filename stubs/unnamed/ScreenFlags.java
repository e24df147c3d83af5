// Stand-in for a library flag holder under its invented name (TaskContinuation 9 reads active): plain, only the read field.
package unnamed;

public final class ScreenFlags {
    public boolean active;
}
