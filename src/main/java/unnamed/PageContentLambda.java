package unnamed;

import java.util.List;

/**
 * A pager's page (PagerScope, page, composer, changed); kind 4: the Wi-Fi info screen's pages, the
 * current connection's rows, the available networks and the saved ones. (MultiCaseLambda2's last case,
 * still in pending/, holds the first commit's body of the same pages.)
 */
public final class PageContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final WifiState state;

    public PageContentLambda(int kind, WifiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        List items = index == 0 ? state.currentItems : index == 1 ? state.availableItems : state.savedItems;
        SliderUtils.showItemList(items, index == 2 ? PrintStyle.SINGLE_LINE : PrintStyle.SIMPLE, UiModifier.EMPTY.real, ((Composer) composer).real, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
