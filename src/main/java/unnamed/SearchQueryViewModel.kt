/*
 * Handles submit actions for a search screen. A null or empty query, or a failed search, emits a
 * clear-results effect, and a successful search replaces the state with its items marked as
 * loaded.
 */
package unnamed

class SearchQueryViewModel(
    val repository: SearchRepository
) : StateViewModel<SearchState, UiAction, Any>(SearchState()) {

    override suspend fun handleAction(action: UiAction): Any? {
        val submit = action as SubmitQueryAction
        if (submit is SubmitQueryAction) {
            return submitQuery(submit.query)
        }
        throw NoWhenBranchMatchedException()
    }

    /** The search field's typing: each changed query is submitted. */
    fun onEvent(event: QueryChanged) = dispatch(event)

    suspend fun submitQuery(query: String?): Any? {
        val clearEvent = ClearResultsEvent
        val done = Unit
        // While loaded is true, no search runs; the success path below sets it, so after one
        // successful search later queries return here.
        if ((currentState() as SearchState).loaded) {
            return done
        }
        if (query == null || query.length == 0) {
            sendEffect(clearEvent)
            return done
        }
        val request = SearchRequest(query)
        val searchResult = repository.search(request)
        if (searchResult !is SearchSuccess) {
            if (searchResult is SearchFailure) {
                sendEffect(clearEvent)
                return done
            }
            throw NoWhenBranchMatchedException()
        }
        do {
            val stateFlow = state
            val current = stateFlow.value
            val items = searchResult.items
        } while (!stateFlow.compareAndSet(current, SearchState(items, true)))
        return done
    }
}
