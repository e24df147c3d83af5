package unnamed

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Wi-Fi info screen's pager state, which ComposeContentLambda 5 draws: one page per tab (current,
 * available, saved); the tab row above it shows while there is more than one page.
 */
class SliderModel(private val pages: Int) : androidx.compose.foundation.pager.PagerState() {
    override val pageCount: Int get() = pages

    fun isHeaderVisible(): Boolean = pages > 1
}

/** The Wi-Fi info tabs over [pager] (TabRowLambda 26 in ComposeContentLambda 5): the current page's tab selected; a tap scrolls to its page. Titles are strings or string resources. */
@Composable
fun WifiInfoTabs(titles: List<*>, pager: SliderModel, scope: CoroutineScope) {
    TabRow(selectedTabIndex = pager.currentPage) {
        titles.forEachIndexed { index, title ->
            Tab(
                selected = pager.currentPage == index,
                onClick = { scope.launch { pager.animateScrollToPage(index) } },
                text = { Text(if (title is Int) stringResource(title) else title.toString()) },
            )
        }
    }
}
