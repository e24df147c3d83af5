// Stand-in for kotlin.coroutines.Continuation as RootDetectionCheck names it (the same type as Continuation).
package unnamed

typealias SuspendCallback = Continuation
