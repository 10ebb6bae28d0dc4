/*
 * Exposes a value of type T along with an isRead flag.
 */
package o

interface ValueHolder<T> {
    val value: T

    val isRead: Boolean
}
