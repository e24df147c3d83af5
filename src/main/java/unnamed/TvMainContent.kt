package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The TV start's root content (TvMainActivity): the tab host, InfoTabs.TabHost, with the TV catalog's navigation. */
object TvMainContent {
    @JvmField
    val content: @Composable () -> kotlin.Unit = { InfoTabs.TabHost(0, Composer.wrap(currentComposer)) }
}
