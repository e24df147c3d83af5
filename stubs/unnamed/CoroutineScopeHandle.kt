// Stand-in for kotlinx.coroutines.CoroutineScope (a coroutine body's receiver) under its invented name.
package unnamed

typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
