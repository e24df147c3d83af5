// Stand-ins for androidx.datastore.core's State classes (ReadException, Final, UnInitialized) under the names CaseEmitter 1 gives them; each a ResultWrapper, as Data (Success) is.
package unnamed

class Failure2(@JvmField val exception: Throwable) : ResultWrapper()

class ReadOnlyState : ResultWrapper()

class EmptyState2 : ResultWrapper()
