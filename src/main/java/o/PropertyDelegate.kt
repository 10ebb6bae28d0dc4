/*
 * Read-write delegate contract: adds setValue to ReadOnlyProperty, so a var property can delegate
 * to an implementation.
 */
package o

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

interface PropertyDelegate<T : Any, V> : ReadOnlyProperty<T, V> {
    override operator fun getValue(thisRef: T, property: KProperty<*>): V

    operator fun setValue(
        thisRef: T,
        property: KProperty<*>,
        value: V,
    )
}
