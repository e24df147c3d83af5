package unnamed

class SearchQueryViewModel(
    val repository: SearchRepository
) : StoreViewModel(SearchState()) {

    /**
     * Every action is cast to SubmitQueryAction, so any other action type fails at the cast rather
     * than reaching noBranchMatched.
     */
    override fun handleAction(action: UiAction, completion: ActionContinuation): Any? {
        val submit = action as SubmitQueryAction
        if (submit is SubmitQueryAction) {
            return submitQuery(submit.query, completion)
        }
        WhenChecks.noBranchMatched()
        return null
    }

    fun submitQuery(query: String?, completion: BaseContinuation): Any? {
        val continuation: SubmitQueryContinuation
        // Reuse the continuation when resuming, otherwise start a new one
        if (completion is SubmitQueryContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label = completion.label - Int.MIN_VALUE
        } else {
            continuation = SubmitQueryContinuation(this, completion)
        }
        var outcome = continuation.result
        val label = continuation.label
        val clearEvent = ClearResultsEvent
        val done = Unit
        if (label != 0) {
            if (label != 1) {
                Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            // Once results are loaded, further queries are ignored.
            if ((currentState() as SearchState).loaded) {
                return done
            }
            // Null or empty queries clear the results without calling the repository.
            if (query == null || query.length == 0) {
                sendEvent(clearEvent)
                return done
            }
            val request = SearchRequest(query)
            continuation.label = 1
            outcome = repository.search(request, continuation)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val searchResult = outcome as SearchResult
        if (searchResult !is SearchSuccess) {
            if (searchResult is SearchFailure) {
                sendEvent(clearEvent)
                return done
            }
            WhenChecks.noBranchMatched()
            return null
        }
        // The CAS loop retries if the state changed concurrently. Each attempt replaces the whole
        // state with items and loaded=true, discarding other fields.
        do {
            val stateFlow = mutableState
            val current = stateFlow.value
            val items = searchResult.items
        } while (!stateFlow.compareAndSet(current, SearchState(items, true)))
        return done
    }
}
