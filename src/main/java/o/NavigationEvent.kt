/*
 * Sealed set of navigation events extending BaseEvent: three argument-free singletons and two data
 * classes carrying a phone number or a URL, so a `when` over them can be exhaustive.
 */
package o

sealed interface NavigationEvent2 : BaseEvent  {

    object Back : NavigationEvent2 {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        /**
         * Equality goes by type alone, and the constant hashCode below keeps equals and hashCode
         * consistent for this singleton.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Back

        override fun hashCode(): Int = 548936181
    }

    // Navigate to Call intent
    data class CallIntent(val phoneNumber: String) : NavigationEvent2 {
        /**
         * Only the text form is overridden; data class equality still compares phoneNumber.
         */
        override fun toString(): String = "NavigateToCallIntent(phoneNumber=$phoneNumber)"
    }

    // Navigate to IVA webpage
    data class IvaWebPage(val url: String) : NavigationEvent2 {
        override fun toString(): String = "NavigateToIvaWebPage(url=$url)"
    }

    object Write : NavigationEvent2 {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean = this === other || other is Write

        override fun hashCode(): Int = 1084520194
    }

    object Read : NavigationEvent2 {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean = this === other || other is Read

        override fun hashCode(): Int = -1634483441
    }
}
