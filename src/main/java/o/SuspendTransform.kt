/*
 * Sealed base for suspending conversions of one value from T to R.
 */
package o

internal sealed class SuspendTransform<in T, out R> {
    abstract suspend fun transform(value: T): R
}
