// Stand-in for foundation's DefaultPagerState (what rememberPagerState's saver builds: initial page, its offset fraction, a page-count supplier) under an invented name.
package unnamed

import androidx.compose.foundation.pager.PagerState

class FloatProviderState(currentPage: Int, currentPageOffsetFraction: Float, private val pageCountSupplier: kotlin.jvm.functions.Function0<*>) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int
        get() = (pageCountSupplier.invoke() as Number).toInt()
}
