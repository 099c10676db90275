package app.util.sequence

@Suppress("UNCHECKED_CAST")
class GeneratorSequence<T : Any>(
    private val source: () -> T?,
    private val nextFunction: (T) -> T?
) : Sequence<T> {
    /**
     * Each iterator starts again from source, so the sequence can be iterated more than once.
     */
    override fun iterator(): Iterator<T> = GeneratorIterator()

    private inner class GeneratorIterator : Iterator<T> {
        private var state = -2 // -2: not started, -1: next item not computed yet
        // 0: end of sequence, 1: next item computed
        private var current: T? = null

        // Only the first computation calls source; later ones pass the last item to nextFunction.
        // Once state is 0 it is never recomputed.
        private fun computeNext() {
            current = when (state) {
                -2 -> source()
                else -> nextFunction(current!!)
            }
            state = if (current == null) {
                0 // End of sequence
            } else {
                1 // Next item ready
            }
        }

        override fun hasNext(): Boolean {
            if (state < 0) {
                computeNext()
            }
            return state == 1
        }

        // Works without a prior hasNext; repeated hasNext calls never advance past the current
        // item.
        override fun next(): T {
            if (state < 0) {
                computeNext()
            }

            if (state == 0) {
                throw NoSuchElementException()
            }
            val result = current as T
            // Item consumed; the following one is computed on demand
            state = -1
            return result
        }
    }
}
