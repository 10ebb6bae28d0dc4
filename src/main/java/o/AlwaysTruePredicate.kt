/*
 * Resource predicate that ignores its argument and always returns true.
 */
package o

import android.content.res.Resources

internal object AlwaysTruePredicate : (Resources) -> Boolean {
    override operator fun invoke(res: Resources): Boolean {
        return true
    }
}
