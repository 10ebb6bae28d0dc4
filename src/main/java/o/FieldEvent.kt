/*
 * Defines the closed set of events a field can emit: eleven stateless singletons and two data
 * classes that carry a payload. Because the interface is sealed, a `when` over FieldEvent can be
 * exhaustive, and adding a case makes each such exhaustive `when` fail to compile until it handles
 * the new case. Each singleton's equals accepts any instance of its own type, and its hashCode is
 * a fixed constant. Equal instances therefore always share a hash.
 */
package o

sealed interface FieldEvent : TransportGate {
    object FocusGained : FieldEvent {
        /**
         * toString returns a fixed literal, not the object's name, so logs and debug output show
         * that literal. The same holds for every singleton below.
         */
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean {
            // The identity check settles the usual case at once. The type check below also accepts
            // a second FocusGained instance, should one ever exist.
            if (this === other) return true
            return other is FocusGained
        }

        /**
         * The hash is constant, so all equal instances hash alike, as equals requires. Each
         * singleton uses a different constant.
         */
        override fun hashCode(): Int = 890032433
    }

    object FocusLost : FieldEvent {
        override fun toString(): String = "ComponentActivity"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is FocusLost
        }

        override fun hashCode(): Int = 1556158803
    }

    object Submitted : FieldEvent {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Submitted
        }

        override fun hashCode(): Int = -935311801
    }

    object Cancelled : FieldEvent {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Cancelled
        }

        override fun hashCode(): Int = 979196118
    }

    object Dismissed : FieldEvent {
        override fun toString(): String = "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Dismissed
        }

        override fun hashCode(): Int = 1699751072
    }

    object Expanded : FieldEvent {
        override fun toString(): String = "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Expanded
        }

        override fun hashCode(): Int = -1267196779
    }

    object Collapsed : FieldEvent {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Collapsed
        }

        override fun hashCode(): Int = 2145465511
    }

    object Command : FieldEvent {
        override fun toString(): String = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Command
        }

        override fun hashCode(): Int = -1551650006
    }

    object Confirmed : FieldEvent {
        override fun toString(): String = "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Confirmed
        }

        override fun hashCode(): Int = -610544430
    }

    object Cleared : FieldEvent {
        override fun toString(): String = "_init_lambda2"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Cleared
        }

        override fun hashCode(): Int = 177084420
    }

    object Reset : FieldEvent {
        override fun toString(): String = "_init_lambda4"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Reset
        }

        override fun hashCode(): Int = 331683308
    }


    /**
     * Carries the new text together with the UserJsonKeys item and the position it belongs to. As
     * a data class, two events are equal only when value, item and index all match.
     */
    data class InputFieldValueChanged(
        val value: String,
        val item: UserJsonKeys,
        val index: Int
    ) : FieldEvent

    /**
     * Reports a selection by position only, so equals and hashCode depend on index alone.
     */
    data class OnPurposeSelected(val index: Int) : FieldEvent
}
