package app

import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * A policy which states that all objects are never equivalent.
 */
internal object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    /**
     * This returns false even when both arguments are the same reference or both are null.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean = false

    override fun toString(): String = "NeverEqualPolicy"
}
