/*
 * Declares a single-method callback that receives one value and returns nothing, so a Kotlin
 * lambda can implement it.
 */
package o

fun interface ValueConsumer<O> {
    fun accept(output: O)
}
