/*
 * Runs a search per event: handleAction passes the query, brands and models to search, which
 * either stores the results in state or emits FAILED.
 */
package unnamed

class SearchViewModel(val repository: SearchRepository) : StateViewModel<SearchState, UiAction, SearchEffect>(SearchState()) {

    override suspend fun handleAction(event: UiAction): Any? {
        val searchEvent = event as SearchEvent
        return search(searchEvent.query, searchEvent.brands, searchEvent.models)
    }

    /**
     * Returns at once after any completed search, so later queries are ignored. A null or empty
     * query emits FAILED without calling the repository. On success, a compareAndSet retry
     * replaces the state with the items and sets completed to true.
     */
    suspend fun search(query: String?, brands: List<*>?, models: String?): Any {
        val failed = SearchEffect.FAILED
        val done = UnitValue.INSTANCE
        if ((currentState() as SearchState).completed) {
            return done
        }
        if (query == null || query.length == 0) {
            sendEffect(failed)
            return done
        }
        val request = SearchRequest(query, brands, models)
        val result = repository.search(request) as SearchResult

        if (result !is SearchSuccess) {
            if (result is SearchFailure) {
                sendEffect(failed)
                return done
            }
            throw NoWhenBranchMatchedException()
        }

        val flow = state
        do {
            val current = flow.value
            val items = result.items
        } while (!flow.compareAndSet(current, SearchState(items, true)))
        return done
    }
}
