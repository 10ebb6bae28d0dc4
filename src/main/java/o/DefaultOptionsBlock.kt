/*
 * A singleton one-argument lambda that casts its argument to PopUpToBuilder and then does nothing
 * with it.
 */
package o

import androidx.navigation.PopUpToBuilder
import kotlin.jvm.internal.Lambda

public object DefaultOptionsBlock : Function1<Any?, Unit>, Lambda<Unit>(
    1
) {
    public override fun invoke(value: Any?): Unit {
        // The cast fails on null or on any other type.
        configure(value as PopUpToBuilder)
    }

    public fun configure(options: PopUpToBuilder): Unit = Unit
}
