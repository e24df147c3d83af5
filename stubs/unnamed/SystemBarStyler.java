// Stand-in for a system bar colour controller under its invented name (TaskContinuation 6 sets the bar colour, a packed Compose Color, with a flag): plain, only the called member.
package unnamed;

public interface SystemBarStyler {
    void apply(long color, boolean flag);
}
