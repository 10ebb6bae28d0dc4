/*
 * Keeps only the enum class, taken from the array's component type. On deserialization,
 * readResolve rebuilds an EnumArrayList from that class's constants.
 */
package o

import java.io.Serializable

internal class EnumListProxy<E : Enum<E>> constructor(entries: Array<E>) : Serializable {

    private val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    private fun readResolve(): Any? {
        return EnumArrayList(enumClass.enumConstants)
    }

    private companion object
}
