/*
 * Provides three helpers: a composable string lookup through the composition's context, a modifier
 * that appends a CombinedFlow element, and a suspend wrapper that reports read errors with their
 * file.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.datastore.core.CorruptionException
import java.io.File
import java.io.IOException

@Composable
fun getStringFromContext(id: Int): String {
    // Read only to subscribe to this local; the value is not used.
    CompositionLocals.configuration.current
    val context = CompositionLocals.context.current as Context
    return context.resources.getString(id)
}

fun Modifier.combineFlows(flowA: FlowA, flowB: FlowB): Modifier =
    this.then(CombinedFlow(flowA, flowB))

suspend fun <T> readFileOrThrow(file: File, block: suspend () -> T): T {
    try {
        val result = block.invoke()
        return result
    } catch (e: IOException) {
        // CorruptionException is an IOException, so it is tested first and rethrown unchanged; any
        // other IOException is wrapped together with the file.
        if (e !is CorruptionException) {
            throw FileErrors.wrap(file, e)
        }
        throw e
    }
}
