package unnamed;

/** The TV media-codecs route body (ActionDispatcher 10) as it calls it: hands on to NavigatorComposables.MediaCodecFamilies. */
public final class ScreenBuilderF {
    private ScreenBuilderF() {
    }

    public static void show(ValueHandler onFamily, Composer composer, int changed) {
        NavigatorComposablesKt.MediaCodecFamilies(onFamily, composer.real, changed & 0xE);
    }
}
