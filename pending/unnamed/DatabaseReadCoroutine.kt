/*
 * Behaves in one of two ways set by variant: 0 queries the repository with a source item, while
 * any other value runs a variant-0 instance in an immediate transaction, giving UndefinedResult if
 * a transaction is already open or SQLException is thrown.
 */
package unnamed

import android.database.SQLException

class DatabaseReadCoroutine(
    private val repository: ItemRepository,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        if (variant == 0) {
            return repository.query(arg as SourceItem)
        }
        val connection = arg as ConnectionHandle
        if (connection.inTransaction() as Boolean) {
            return UndefinedResult
        }
        return try {
            connection.withTransaction(
                AuthenticateEventDispatch.IMMEDIATE,
                DatabaseReadCoroutine(repository, 0),
            ) as Set<*>
        } catch (e: SQLException) {
            UndefinedResult
        }
    }
}
