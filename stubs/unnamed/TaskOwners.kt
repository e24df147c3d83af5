// Plain stand-ins for the unidentified owners of CoroutineTaskLambda's kinds 0, 1 and 3 (a DAO lookup awaited, a pager scrolled to an index, a list selection; nothing here builds them, so those kinds are never reached): only the called members.
package unnamed

import kotlin.coroutines.Continuation

interface DatabaseOwner {
    fun dao(): RowLookup
}

interface RowLookup {
    fun find(id: Int): Any?
}

/** An awaited value: suspends [continuation] until it is there. */
interface PendingValueImpl {
    fun await(continuation: Continuation<*>): Any?
}

interface ItemController {
    val pager: PageScroller
}

interface PageScroller {
    fun scrollTo(page: Int, continuation: Continuation<*>): Any?
}

interface ListOwner

object SelectHelper {
    @JvmStatic
    fun select(owner: ListOwner, index: Int, continuation: Continuation<*>): Any? = kotlin.Unit
}
