package app

import o.getRawId

/**
 * A policy which states that all objects are never equivalent.
 */
internal object NeverEqualPolicy : getRawId<Any?> {
    /**
     * This returns false even when both arguments are the same reference or both are null.
     */
    override fun RemoteActionCompatParcelizer(first: Any?, second: Any?): Boolean = false

    override fun toString(): String = "NeverEqualPolicy"
}
