/*
 * Copies each emitted repository data value into currentData, or returns the first one.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend inline fun DataOwner.collectOwnerData() {
    repository.data.collect { currentData.set(it) }
}

suspend inline fun DataOwner.firstOwnerData(): Any? =
    repository.data.first()
