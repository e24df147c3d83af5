// Stand-in for a theme colour holder under its invented name (TaskContinuation 6 reads its ARGB colour): plain, only the called member.
package unnamed;

public interface ThemePalette {
    int getColor();
}
