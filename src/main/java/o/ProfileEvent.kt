/*
 * Defines a closed set of profile events, so a `when` over ProfileEvent can cover every case. Four
 * data classes each carry one string and compare by it. Four singleton objects carry nothing and
 * compare by type, each with a fixed hash code and fixed toString text.
 */
package o

sealed interface ProfileEvent : o.TransportGate {

    /**
     * Equality holds for any OnReset instance, and the constant hash code keeps equal values
     * hashing alike.
     */
    object OnReset : ProfileEvent {
        override fun toString(): String = "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is OnReset
        }

        override fun hashCode(): Int = 1922878854
    }

    /**
     * Generated equality compares only firstName, so two events with the same text are equal;
     * nothing rejects an empty value.
     */
    data class OnFirstNameValueChanged(val firstName: String) : ProfileEvent {
    }

    data class OnLastNameValueChanged(val lastName: String) : ProfileEvent {
    }

    data class OnEmailValueChanged(val email: String) : ProfileEvent {
    }

    data class OnNationalCodeValueChange(val nationalCode: String) : ProfileEvent {
    }

    object OnSubmit : ProfileEvent {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is OnSubmit
        }

        override fun hashCode(): Int = 114022788
    }

    object OnDismiss : ProfileEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is OnDismiss
        }

        override fun hashCode(): Int = -1835922623
    }

    /**
     * Like the other singletons, toString returns fixed text instead of the class name.
     */
    object OnInit : ProfileEvent {
        override fun toString(): String = "ComponentActivity"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is OnInit
        }

        override fun hashCode(): Int = -1888366355
    }
}
