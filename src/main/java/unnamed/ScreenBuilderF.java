package unnamed;

/** The TV media-codecs route body (ActionDispatcher 10) as it calls it: hands on to NavigatorComposables.MediaCodecFamilies. */
public final class ScreenBuilderF {
    private ScreenBuilderF() {
    }

    public static void show(ValueHandler onFamily, Composer composer, int changed) {
        NavigatorComposablesKt.MediaCodecFamilies(onFamily, composer.real, changed & 0xE);
    }

    /** SwitchingLambda 16: a titled screen with a back button over the list the builder fills. */
    public static void screen(ScreenSpec spec, j22 items, Composer composer, int changed) {
        SlotViewsKt.SpecScreen(spec, items, composer.real, 0);
    }

    /** How a codec feature's support reads in the capabilities list (SwitchingLambda 17): the status text. */
    public static String label(ReportStatus status, Composer composer) {
        return ComposerUtils2.formatValue(status, null, composer, 0);
    }

    /** ContentLambda2 5: composes the args' content again on restart. */
    public static void screen(ScreenBuilderArgs args, Composer composer, int changed) {
        args.content(composer, changed);
    }
}
