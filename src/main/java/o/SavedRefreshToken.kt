/*
 * Sealed state with a single singleton case, Start.
 */
package o

sealed interface SavedRefreshToken {
    object Start : SavedRefreshToken {
        override fun toString(): String = "Start"
    }
}
