/*
 * Keeps an insertion-ordered persistent set: a hash map links each element to its previous and
 * next neighbour, and first and last name the chain's ends. Sentinel.NONE stands for a missing
 * neighbour and, in an empty set, for both ends. add and remove return new sets and leave the
 * receiver unchanged, and iteration walks the links from first.
 */
package collections.persistent

import collections.immutable.PersistentSet
import collections.immutable.map.PersistentHashMap
import common.Sentinel

class PersistentOrderedSet<E>(
    val first: Any?,
    val last: Any?,
    val map: PersistentHashMap<E, Links>
) : AbstractSet<E>(),
    PersistentSet<E> {

    override fun add(element: E): PersistentOrderedSet<E> {
        // An element that is already present keeps its place, and adding it again returns this
        // same set.
        return if (element in map)
            this
        else if (isEmpty())
            PersistentOrderedSet(element, element, map.put(element, Links()))
        else {
            // Appending c to a, b rewrites b to point forward to c and stores c with b before it
            // and NONE after it, so c becomes last.
            val lastLinks = map[last]!!
            val mutableMap = map
                .put(last as E, Links(lastLinks.previous, element))
                .put(element, Links(last, Sentinel.NONE))
            PersistentOrderedSet(first, element, mutableMap)
        }
    }

    override fun remove(element: E): PersistentOrderedSet<E> {
        val links = map[element]
        if (links !== null) {
            var mutableMap = map
            // Drop the element's entry from the trie; a new map is built only if the trie changed
            val hash = element?.hashCode() ?: 0
            val node = map.node
            val newNode = node.remove(hash, 0, element)
            if (node !== newNode) {
                mutableMap = if (newNode == null)
                    PersistentHashMap.emptyOf()
                else
                    PersistentHashMap(newNode, map.size - 1)
            }
            val previous = links.previous
            val next = links.next
            // Removing b from a, b, c relinks a forward to c and c back to a. Removing the only
            // element leaves previous and next both NONE, so both ends become NONE, as in EMPTY.
            if (previous !== Sentinel.NONE) {
                mutableMap = mutableMap.put(previous as E, Links(mutableMap[previous]!!.previous, next))
            }
            if (next !== Sentinel.NONE) {
                mutableMap = mutableMap.put(next as E, Links(previous, mutableMap[next]!!.next))
            }
            return PersistentOrderedSet(
                if (previous === Sentinel.NONE) next else first,
                if (next === Sentinel.NONE) previous else last,
                mutableMap
            )
        }
        return this
    }

    override fun contains(element: E): Boolean = map.containsKey(element)

    override val size: Int
        get() = map.size

    override fun iterator(): Iterator<E> = OrderedIterator(first, map)

    companion object {
        val EMPTY: PersistentOrderedSet<Nothing> = PersistentOrderedSet(Sentinel.NONE, Sentinel.NONE, PersistentHashMap.emptyOf())
    }
}
