/*
 * Two singleton mode signals that extend UiSignal. Equality and hashing depend only on which
 * object it is, never on identity.
 */
package o

sealed interface ModeSignal : UiSignal {
    object Primary : ModeSignal {
        override fun toString(): String = "write"

        /**
         * Matching by type rather than only by reference keeps equality correct even if a second
         * instance of this object ever exists.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Primary

        override fun hashCode(): Int = 741028393
    }

    object Secondary : ModeSignal {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is Secondary

        override fun hashCode(): Int = -1503741102
    }
}
