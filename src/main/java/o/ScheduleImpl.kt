/*
 * Defines a closed family of TransportGate values: stateless singletons for read, write, reset and
 * empty text, plus data classes carrying a balance, a card number with a token flag, or a card
 * token. Exhaustive when expressions over it need no else branch.
 */
package o

sealed interface ScheduleImpl : TransportGate {
    object Read : ScheduleImpl {
        override fun toString(): String = "read"
        override fun equals(other: Any?): Boolean = this === other || other is Read
        override fun hashCode(): Int = -1980965926
    }

    object Write : ScheduleImpl {
        override fun toString(): String = "write"
        override fun equals(other: Any?): Boolean = this === other || other is Write
        override fun hashCode(): Int = 1679747136
    }

    data class NavigationParamReceived(@JvmField val balance: String) : ScheduleImpl

    object Reset : ScheduleImpl {
        override fun toString(): String = "ComponentActivity"
        override fun equals(other: Any?): Boolean = this === other || other is Reset
        override fun hashCode(): Int = -79996139
    }

    data class SetCardNumber(@JvmField val cardNumber: String, @JvmField val hasToken: Boolean) : ScheduleImpl

    data class CardTokenSet(@JvmField val cardToken: String) : ScheduleImpl {
        /**
         * Overrides the generated toString, so the printed name differs from the class name while
         * equality and hashing stay field-based.
         */
        override fun toString(): String = "SetCardToken(cardToken=$cardToken)"
    }

    object EmptyText : ScheduleImpl {
        override fun toString(): String = ""
        override fun equals(other: Any?): Boolean = this === other || other is EmptyText
        override fun hashCode(): Int = -281325377
    }
}
