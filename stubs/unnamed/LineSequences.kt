// Stand-ins for Kotlin stdlib sequence internals under invented names: a sequence over an array (kind 0) or over
// a text's lines (kind 4), a mapped sequence, and the trim / not-blank lambdas that SystemInfoFormatter reads
// /proc/meminfo's lines with.
package unnamed

class ArrayCodecSequence(private val kind: Int, private val source: Any) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> =
        if (kind == 4) (source as CharSequence).lineSequence().iterator() else (source as Array<*>).iterator()
}

class MappedSequence(private val sequence: Sequence<Any?>, private val transform: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.map(transform).iterator()
}

object LineTransform : (Any?) -> Any? {
    override fun invoke(line: Any?): Any? = (line as String).trim()
}

object LineFilter : (Any?) -> Boolean {
    override fun invoke(line: Any?): Boolean = (line as String).isNotBlank()
}
