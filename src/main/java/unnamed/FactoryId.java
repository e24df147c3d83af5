package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the default, screen model and detail model modules (PreviewDispatcher 14, 15 and 17), chosen by kind: each builds its object.
 */
public final class FactoryId implements Function2 {
    public final int kind;

    public FactoryId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind >= 9) {
            return restart((Composer) obj);
        }
        ((Scope) obj).getClass();
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 0:
                return new SharedProvider();
            case 1:
                return new ScreenModel();
            case 2:
                return new ScreenPresenter();
            case 3:
                return new ScreenController();
            case 4:
                return new ScreenInteractor();
            case 5:
                return new ScreenUseCase();
            case 6:
                return new DetailModel();
            case 7:
                return new DetailController();
            case 8:
                return new DetailPresenter();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }

    /** The changed flags of a restart lambda (kinds 9-20). */
    public int changed;

    public FactoryId(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kinds 9-19: restart lambdas of the TV display test's screens; kind 20: of the TV info tab
     * host. Each runs its screen again with the stored flags, marked as forced.
     */
    private Object restart(Composer composer) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                TvTestScreensKt.StripesTestScreen(flags, composer);
                break;
            case 10:
                TvTestScreensKt.FlashTestScreen(flags, composer);
                break;
            case 11:
                TvTestScreensKt.DigitGridTestScreen(flags, composer);
                break;
            case 12:
                TvTestScreensKt.GradientTestScreen(flags, composer);
                break;
            case 13:
                TvTestScreensKt.ColorBarTestScreen(flags, composer);
                break;
            case 14:
                TvTestScreensKt.AnimationTestScreen(flags, composer);
                break;
            case 15:
                TvTestScreensKt.GrayscaleTestScreen(flags, composer);
                break;
            case 16:
                TvTestScreensKt.InstructionsContent(flags, composer);
                break;
            case 17:
                TvTestScreensKt.SpectrumTestScreen(flags, composer);
                break;
            case 18:
                TvTestScreensKt.TvDisplayTestScreen(flags, composer);
                break;
            case 19:
                TvTestScreensKt.MovingBarTestScreen(flags, composer);
                break;
            case 20:
                InfoTabs.TabHost(flags, (e42) composer);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
