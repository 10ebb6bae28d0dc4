/*
 * Contravariant callback contract: an implementation accepts a subscriber of type T.
 */
package o

interface Body<in T> {
    fun accept(subscriber: T)
}
