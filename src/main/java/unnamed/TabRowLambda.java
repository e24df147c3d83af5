package unnamed;

import java.util.List;

/** A tab row over a pager (AnimatedVisibilityScope, composer, changed); kind 26: the Wi-Fi info screen's tabs (WifiInfoTabs). */
public final class TabRowLambda implements ComposeLambda3 {
    private final List titles;
    private final SliderModel pager;
    private final kotlinx.coroutines.CoroutineScope scope;

    public TabRowLambda(List titles, SliderModel pager, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.titles = titles;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object animatedScope, Object composer, Object changed) {
        WifiInfoPagerKt.WifiInfoTabs(titles, pager, scope, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
