// Stand-ins for Kotlin stdlib sequence internals under invented names: kotlin.sequences.Sequence (ItemSequence),
// a sequence over an array (kind 0) or over a text's lines (kind 4), the empty, filtered, mapped and flat-mapped
// sequences, toList, the iterator lambda of flatMap over iterables, and the trim / not-blank lambdas that
// SystemInfoFormatter reads /proc/meminfo's lines with.
package unnamed

interface ItemSequence : Sequence<Any?>

class ArrayCodecSequence(private val kind: Int, private val source: Any) : ItemSequence {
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

/** kotlin.sequences.EmptySequence. */
object EmptyItemSequence : ItemSequence {
    override fun iterator(): Iterator<Any?> = emptySequence<Any?>().iterator()
}

/** Sequence.filter / filterNot (FilteringSequence): FilteredSequence does the work. */
class FilteredItemSequence(sequence: Sequence<Any?>, sendWhen: Boolean, predicate: (Any?) -> Any?) : ItemSequence {
    private val filtered = FilteredSequence(sequence, sendWhen, predicate)

    override fun iterator(): Iterator<Any?> = filtered.iterator()
}

/** Sequence.flatMap (FlatteningSequence): each element's transform, walked by iterator. */
class FlatMappedSequence(
    private val sequence: Sequence<Any?>,
    private val transformer: (Any?) -> Any?,
    private val iterator: (Any?) -> Iterator<Any?>,
) : ItemSequence {
    override fun iterator(): Iterator<Any?> = sequence.flatMap { iterator(transformer(it)).asSequence() }.iterator()
}

/** The iterator lambda of Sequence.flatMap over iterables. */
object IteratorLambdas {
    @JvmField
    val TO_ITERATOR: (Any?) -> Iterator<Any?> = { (it as Iterable<Any?>).iterator() }
}

/** Sequence.toList: SequenceCollector does the work. */
object SequenceUtils {
    @JvmStatic
    fun toList(sequence: Sequence<Any?>): List<Any?> = SequenceCollector.collect(sequence)
}
