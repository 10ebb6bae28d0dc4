/*
 * Supplies a zero-argument function whose result is always false.
 */
package o

import kotlin.jvm.internal.Lambda

internal object DefaultBooleanProvider : Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
