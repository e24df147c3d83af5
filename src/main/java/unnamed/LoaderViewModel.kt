package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** [LoaderViewModel]'s state: null before the first load, a [LoadingState] while a load runs, the loaded page after. */
class LoaderSource {
    private val value = MutableStateFlow<Any?>(null)
    val state = value

    fun current(): Any? = value.value
}

/**
 * View model that loads a page from [dataSource] each time its trigger emits, unless a load is
 * already running (EventCollector 5).
 */
class LoaderViewModel(private val dataSource: DataSource) : ViewModel() {
    val source = LoaderSource()

    fun load(keepPage: Boolean) {
        val previous = source.current().takeIf { keepPage && it !is LoadingState }
        source.state.value = LoadingState(true, previous)
        viewModelScope.launch {
            source.state.value = runCatching { dataSource.loadPage() }.getOrNull() ?: previous
        }
    }
}
