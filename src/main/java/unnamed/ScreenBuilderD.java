package unnamed;

/** The tools/ruler screen as the route body (ActionDispatcher 8) calls it: hands on to RulerScreenKt.RulerScreen. */
public final class ScreenBuilderD {
    private ScreenBuilderD() {
    }

    public static void show(ActionCallback onBack, Composer composer, int changed) {
        RulerScreenKt.RulerScreen(onBack, composer.real, changed & 0xE);
    }
}
