/*
 * Defines a closed set of three singleton states, each a TransportGate, so a when over
 * ScheduleBlock needs no else branch.
 */
package o

sealed interface ScheduleBlock : TransportGate {
    object Idle : ScheduleBlock {
        override fun toString(): String = "ComponentActivity"
        /**
         * Equality accepts any Idle instance, and the fixed hashCode keeps equal values hashing
         * alike; Running and Done follow the same pattern.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Idle
        override fun hashCode(): Int = -1754053187
    }

    object Running : ScheduleBlock {
        override fun toString(): String = "RemoteActionCompatParcelizer"
        override fun equals(other: Any?): Boolean = this === other || other is Running
        override fun hashCode(): Int = -1327135367
    }

    object Done : ScheduleBlock {
        override fun toString(): String = "IconCompatParcelizer"
        override fun equals(other: Any?): Boolean = this === other || other is Done
        override fun hashCode(): Int = 711994059
    }
}
