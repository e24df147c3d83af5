package unnamed

import kotlin.coroutines.Continuation

/** What [RefreshCoroutine] runs: a refresh (variant 0) or a reload, each a suspend call taking the coroutine as its continuation. */
interface RefreshOwner {
  fun refresh(continuation: Continuation<*>): Any?

  fun reload(continuation: Continuation<*>): Any?
}
