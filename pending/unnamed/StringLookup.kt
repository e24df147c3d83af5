/*
 * Returns group 1 of lookupPattern's first match in fetchValue's result; a null value or no match
 * gives null.
 */
package unnamed

internal interface StringLookup {
    suspend fun fetchValue(): String?
    suspend fun fetchAlternate(): String?

    fun defaultValue(): Any? = null

    suspend fun lookupString(): String? {
        val value = fetchValue() ?: return null
        val matchResult = lookupPattern.find(value)
        return matchResult?.groupValues?.get(1)
    }
}
