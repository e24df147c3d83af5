package unnamed;

/** The tools/bubble_level screen as its route body (ScreenContent 8) calls it: hands on to BubbleLevelKt.BubbleLevelContent. */
public final class BubbleLevelScreen {
    private BubbleLevelScreen() {
    }

    public static void show(ActionCallback onBack, Composer composer, int changed) {
        BubbleLevelKt.BubbleLevelContent(onBack, composer.real, changed & 0xE);
    }
}
