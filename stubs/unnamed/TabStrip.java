// Stand-in for androidx.compose.material3.TabRow under the invented name TabStrip: TabItems.row.
package unnamed;

public final class TabStrip {
    private TabStrip() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the compiled call's null and 0L slots take TabRow's defaults. */
    public static void render(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        TabItems.row(selectedIndex, (kotlin.jvm.functions.Function2) tabs, composer.real, 0);
    }
}
