package unnamed

import kotlin.jvm.internal.Ref

/** Task that yields the table's values in link order, recording each visited index in the cursor. */
class ArrayEmitTask(
    private val source: OrderedSetWrapper,
    private val cursorRef: Ref.IntRef,
) {
    suspend fun invoke(collector: ItemSink) {
        val map = source.parent
        val links = map.nodes
        var index = map.head
        val cursor = cursorRef
        // Int.MAX_VALUE ends the chain. The next index is the 31 bits starting at bit 31 of the
        // link.
        while (index != Int.MAX_VALUE) { val next = (links[index] shr 31 and 0x7FFFFFFFL).toInt()
            cursor.element = index
            val value = source.parent.elements[index]
            // Advanced before put, so the cursor already names the emitted index while put
            // suspends.
            index = next
            collector.put(value)
        }
    }
}
