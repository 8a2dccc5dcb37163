// Stands in for kotlin.sequences.SequenceScope as an iterator block yields through it: put is yield.
package unnamed

interface ItemSink {
    suspend fun put(value: Any?)
}
