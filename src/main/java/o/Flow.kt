/*
 * A base for mutable sets built on AbstractSet, which leaves size and add to subclasses.
 */
package o

import java.util.AbstractSet

abstract class Flow<E> : AbstractSet<E>(), MutableSet<E> {
    abstract override val size: Int

    abstract override fun add(element: E): Boolean
}
