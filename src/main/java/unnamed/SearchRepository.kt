package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A search: the query, and the brands and models that SearchViewModel's event may narrow it by. */
class SearchRequest(@JvmField val query: String, @JvmField val brands: List<*>? = null, @JvmField val models: String? = null)

/** What a search gives: the matching items, or the failure. */
sealed interface SearchResult
class SearchSuccess(val items: List<Grid>) : SearchResult
class SearchFailure(val error: Throwable) : SearchResult

/** The search screen's state: the items found, and whether a search has completed (loaded). */
data class SearchState(val items: List<Grid> = emptyList(), val completed: Boolean = false) : StateValue {
    val loaded: Boolean get() = completed
}

/** SearchViewModel's one effect: the search failed or had no query. */
enum class SearchEffect { FAILED }

/** SearchViewModel's action: search for a query. */
class SearchEvent(val query: String?, val brands: List<*>? = null, val models: String? = null) : UiAction

/** SearchQueryViewModel's action: search for a query; [QueryChanged] is the one that typing sends. */
open class SubmitQueryAction(val query: String?) : UiAction
class QueryChanged(query: String?) : SubmitQueryAction(query)

/** SearchQueryViewModel's effect: clear the results (no query, or the search failed). */
object ClearResultsEvent

/** Searches the home catalog ([FeatureCatalog]) for the items whose title holds the query. */
class SearchRepository(private val context: Context, private val catalog: FeatureCatalog) {
    suspend fun search(request: SearchRequest): SearchResult = withContext(Dispatchers.Default) {
        try {
            val query = request.query.trim()
            val items = (catalog.hardwareItems() + catalog.informationItems() + catalog.sensorItems() + catalog.toolsItems())
                .filterIsInstance<Grid>()
                .filter { context.getString(it.titleRes).contains(query, ignoreCase = true) }
            SearchSuccess(items)
        } catch (error: Exception) {
            SearchFailure(error)
        }
    }
}
