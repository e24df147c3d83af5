/*
 * Runs a plain or suspending block and turns any Exception into null, after passing the message
 * and the error to a on itself cast to ah3.
 */
package unnamed

import ads_mobile_sdk.ah3

internal interface SafeRunner {
    fun <T> runSafely(
        contextMessage: String,
        block: () -> T
    ): T? {
        // Throwables that are not Exceptions, such as Errors, pass through uncaught.
        return try {
            block.invoke()
        } catch (error: Exception) {
            (this as ah3).a(contextMessage, error)
            return null
        }
    }

    suspend fun <T> safeInvoke(
        contextMessage: String,
        block: suspend () -> T
    ): T? {
        return try {
            block.invoke()
        } catch (error: Exception) {
            (this as ah3).a(contextMessage, error)
            null
        }
    }
}
