// Stand-in for Compose's DrawScope brush and painter drawing under its invented name (SwitchLambda 0): plain, draws nothing.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawContent(DrawTarget target, DrawSource source, DrawSpec spec) {
    }
}
