/*
 * Walks a trie of 32-slot arrays in both directions, with each level taking five bits of the
 * index. path holds the array reached at each level, from the root down to the leaf buffer at
 * depth-1. next and previous rebuild only the lower levels, and only when the index crosses a
 * 32-slot boundary. When atEnd is set, the index equals size while path still points at the last
 * element's leaf, so previous can return that element without rebuilding.
 */
package immutable.trie

internal class TrieIterator<T>(
    root: Array<*>,
    offset: Int,
    size: Int,
    initDepth: Int
) : TrieIteratorBase<T>(offset, size) {

    private var depth: Int = initDepth

    private var path = Array<Any?>(initDepth) { null }

    private var atEnd = offset == size

    init {
        path[0] = root
        // At the end, the path is built for element offset-1 so that a following previous() can
        // read the leaf directly.
        resetPath(offset - if (atEnd) 1 else 0, 1)
    }

    fun currentItem(): T {
        // The low five bits select the slot within the leaf buffer.
        val currentIndex = index and 0x1f
        @Suppress("UNCHECKED_CAST")
        val currentBuffer = path[depth - 1] as Array<T>

        return currentBuffer[currentIndex]
    }

    override fun next(): T {
        if (hasNext()) {
            val result = currentItem()
            index++

            if (index == size) {
                atEnd = true
            } else {
                var levelsToRise = 0
                // Counts trailing five-bit groups that are zero; index 32 gives 1, so only the
                // leaf is refetched, and index 1024 gives 2.
                while (((index shr (5 * levelsToRise)) and 0x1f) == 0) levelsToRise++

                if (levelsToRise > 0) {
                    resetPath(index, depth - 1 - (levelsToRise - 1))
                }
            }

            return result
        } else throw NoSuchElementException()
    }

    override fun previous(): T {
        if (hasPrevious()) {
            index--

            if (atEnd) {
                // special handling in case iterator was on the end of the sequence before.
                atEnd = false
            } else {
                var levelsToRise = 0
                // Counts trailing five-bit groups that are all ones; index 31 gives 1, which steps
                // back into the previous leaf.
                while (((index shr (5 * levelsToRise)) and 0x1f) == 0x1f) levelsToRise++

                if (levelsToRise > 0) {
                    resetPath(index, depth - 1 - (levelsToRise - 1))
                }
            }

            return currentItem()
        } else throw NoSuchElementException()
    }

    fun resetPath(index: Int, fromLevel: Int) {
        // With depth 3 and fromLevel 1, shift is 10 and then 5, so each level takes its child from
        // the parent at (index shr shift) and 0x1f.
        var shift = (depth - fromLevel) * 5
        for (level in fromLevel..(depth - 1)) {
            val prefix = index shr shift
            @Suppress("UNCHECKED_CAST")
            path[level] = (path[level - 1] as Array<Any?>)[prefix and 0x1f]
            shift -= 5
        }
    }
}
