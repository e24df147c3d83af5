package unnamed;

/** The tools/flashlight?autoOpen= screen as its route body (ActionDispatcher 6) calls it: hands on to FlashlightKt.FlashlightContent. */
public final class AutoOpenScreen {
    private AutoOpenScreen() {
    }

    /** The third argument, passed as null by the route body, is not used: the screen makes its own FlashlightController. */
    public static void show(boolean autoOpen, ActionCallback onBack, Object unused, Composer composer, int changed) {
        FlashlightKt.FlashlightContent(autoOpen, onBack, composer.real, changed & 0x7E);
    }
}
