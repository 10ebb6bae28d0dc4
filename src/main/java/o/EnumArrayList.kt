/*
 * A read-only list over an enum's constants array, where each constant sits at its ordinal.
 * Lookups check that slot by identity instead of scanning. Java serialization writes an
 * EnumListProxy in place of this object, and reading this class directly throws.
 */
package o

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable

internal class EnumArrayList<T : Enum<T>>(
    private val entries: Array<T>
) : BaseList<T>(), EnumEntryList<T>, Serializable {

    override val size: Int
        get() = entries.size

    override fun contains(element: T): Boolean {
        val ordinal = element.ordinal
        // An ordinal outside the array, or a slot holding a different object, gives false instead
        // of an exception.
        return ordinal in entries.indices && entries[ordinal] === element
    }

    private fun writeReplace(): Any {
        return EnumListProxy(entries)
    }

    private fun readObject(input: ObjectInputStream) {
        throw InvalidObjectException("Deserialization is supported via proxy only")
    }

    override fun get(index: Int): T {
        BaseList.checkElementIndex(index, entries.size)
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        return indexOfEntry(element)
    }

    override fun lastIndexOf(element: T): Int {
        // This returns the same result as indexOf, because only the slot at the element's ordinal
        // is ever checked.
        return indexOfEntry(element)
    }

    private fun indexOfEntry(element: T): Int {
        val ordinal = element.ordinal
        return if (ordinal in entries.indices && entries[ordinal] === element) ordinal else -1
    }
}
