package unnamed;

import hibernate.v2.testyourandroid.ui.MainActivity;

/**
 * The root content's no-argument actions on MainActivity (merged Function0 lambdas, one per kind):
 * opening a screen through the deep-link channel, or closing the home dialog that is shown.
 */
public final class ActivityAction implements h22 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                activity.deepLinkChannel.offer(new EventWrapper(new ScreenRoute("app_info_choose")));
                break;
            case 4:
                activity.deepLinkChannel.offer(new EventWrapper(new ScreenRoute("app_info_permission_index")));
                break;
            case 5:
                activity.deepLinkChannel.offer(new EventWrapper(new ScreenRoute("qr_scanner/settings")));
                break;
            default:
                // 6, 7 and 0 dismiss the language, purchase and purchase-done dialogs.
                activity.setMainEffectState(MainEffectType.NONE);
                break;
        }
        return Unit.a;
    }
}
