/*
 * Batches invalidations and delivers them in one pass. Pairs of a node and an Invalidation wait in
 * three queues, and scheduleApply asks the owner for a single callback that drains them: layout
 * snapshots first, then modifier nodes, then the detached queue. All three gather observer nodes
 * into one set, so each node is told once, through onInvalidated at the end. The companion walk
 * finds the observer nodes of a given invalidation below a starting node.
 */
package ui.applier

import common.Sentinel
import runtime.collection.MutableVector
import ui.modifier.Modifier
import ui.node.ApplyOwner
import ui.node.LayoutNode
import ui.node.ObserverModifierNode

class ApplyScheduler(val owner: ApplyOwner) {
    val pendingModifiers = MutableVector(arrayOfNulls<Pair<ObserverModifierNode, Invalidation<*>>>(16))
    val pendingSnapshots = MutableVector(arrayOfNulls<Pair<LayoutNode, Invalidation<*>>>(16))

    val pendingDetached = MutableVector(arrayOfNulls<Pair<ObserverModifierNode, Invalidation<*>>>(16))

    /**
     * Stays true from the request until the callback starts, so repeated calls before then produce
     * one callback.
     */
    var scheduled = false

    fun scheduleApply() {
        if (!scheduled) {
            scheduled = true
            owner.onApplyRequested {
                // Cleared before draining, so a call made while the queues are processed can
                // request another callback.
                scheduled = false
                val invalidated = HashSet<ObserverModifierNode>()
                // Counts are read once before each loop, and each do-while runs only when its
                // count is above zero, so index 0 exists.
                val snapshotCount = pendingSnapshots.size
                if (snapshotCount > 0) {
                    val snapshots = pendingSnapshots.content
                    var index = 0
                    do {
                        val (layout, invalidation) = snapshots[index] as Pair<LayoutNode, Invalidation<*>>
                        // Only layouts with pending changes are searched, starting at their
                        // snapshot observer's root.
                        if (layout.hasPendingChanges())
                            layout.snapshotObserver.root.observed(invalidation, invalidated)
                    } while (++index < snapshotCount)
                }
                pendingSnapshots.clear()
                val modifierCount = pendingModifiers.size
                if (modifierCount > 0) {
                    val modifiers = pendingModifiers.content
                    var index = 0
                    do {
                        val (node, invalidation) = modifiers[index] as Pair<ObserverModifierNode, Invalidation<*>>
                        if (node.isAttached) {
                            node.observed(invalidation, invalidated)
                        }
                    } while (++index < modifierCount)
                }
                pendingModifiers.clear()
                val detachedCount = pendingDetached.size
                if (detachedCount > 0) {
                    val detached = pendingDetached.content
                    var index = 0
                    do {
                        val (node, invalidation) = detached[index] as Pair<ObserverModifierNode, Invalidation<*>>
                        if (node.isAttached) {
                            node.observed(invalidation, invalidated)
                        }
                    } while (++index < detachedCount)
                }
                pendingDetached.clear()
                // The set drops duplicates, so a node reached from several pairs or queues is
                // invalidated once.
                invalidated.forEach { node -> node.onInvalidated() }
            }
        }
    }

    companion object {
        // Walks the nodes below this one and adds every observer of target to result
        @JvmStatic
        fun Modifier.Node.observed(target: Invalidation<*>, result: HashSet<ObserverModifierNode>) {
            // Throws IllegalStateException if child isn't attached.
            check(child.isAttached)
            val stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
            val parent = child.parent
            // With no parent, the search starts from child's children; otherwise it starts from
            // the parent.
            if (parent == null) {
                Sentinel.pushChildren(stack, child)
            } else {
                stack.add(parent)
            }
            outer@while (stack.isNotEmpty()) {
                // Taking from the end of the stack makes the search depth-first.
                val node = stack.removeAt(stack.size - 1)
                // Bit 0x20 in the aggregate set decides whether the chain below node is scanned at
                // all, and only nodes whose own kindSet has that bit are checked.
                if (node.aggregateChildKindSet and 0x20 != 0) {
                    var branch: Modifier.Node? = node
                    while (branch != null) {
                        if (branch.kindSet and 0x20 != 0) {
                            if (branch is DelegatableNode) {
                                // Take a chain A then B where A qualifies and A's delegate
                                // observes target: A is added, the walk stops there, and B and
                                // node's children are never visited.
                                if (branch is ObserverModifierNode &&
                                    branch.source is ObserverMarker && target in branch.observed
                                ) {
                                    result += branch
                                }
                                // A node that observes target itself hides its subtree
                                if (branch.delegate().observes(target)) {
                                    continue@outer
                                }
                            }
                        }
                        // This walk follows child links downward from node.
                        branch = branch.child
                    }
                }
                // This line is reached only when no delegate on the chain below node observes target.
                Sentinel.pushChildren(stack, node)
            }
        }
    }

}
