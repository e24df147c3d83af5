package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.launch

/** A pager tab's click (ComposeLambda2 5 and 26, kinds 0 and 1): scrolls the pager to the tab's page, animated. */
class PageSelectLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int,
    private val kind: Int,
) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0, 1 -> scope.launch { pagerState.animateScrollToPage(page) }
            else -> throw IllegalArgumentException("PageSelectLambda: no body for kind $kind")
        }
        return kotlin.Unit
    }
}
