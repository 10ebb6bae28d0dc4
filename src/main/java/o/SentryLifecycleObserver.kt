/*
 * Defines a closed set of action values that all implement BaseAction, so a when over
 * SentryLifecycleObserver can be exhaustive without an else branch. Cases without parameters are
 * singleton objects whose equality is a type check and whose hash codes are fixed constants. Cases
 * that carry a value are data classes whose generated equals and hashCode compare that value.
 * Every case overrides toString, and the printed label often differs from the Kotlin type name, so
 * logs show the label rather than the class.
 */
package o

sealed interface SentryLifecycleObserver : BaseAction {
    /**
     * Prints an empty string, as SilentMarker, QuietMarker and PlainMarker also do, so these four
     * cannot be told apart by their text; compare them by type or identity instead.
     */
    object BlankMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return ""
        }

        /**
         * Being a singleton, the identity check already covers the only instance; the type check
         * gives the same answer for any reference to it.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is BlankMarker
        }

        /**
         * A constant hash is consistent with equals because only one instance exists.
         */
        override fun hashCode(): Int {
            return 2030477178
        }
    }

    object SilentMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return ""
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is SilentMarker
        }

        override fun hashCode(): Int {
            return -310561109
        }
    }

    object QuietMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return ""
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is QuietMarker
        }

        override fun hashCode(): Int {
            return 544797742
        }
    }

    object PlainMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return ""
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is PlainMarker
        }

        override fun hashCode(): Int {
            return -615349678
        }
    }

    /**
     * InitMarkerThree, InitMarkerFour and InitMarkerTwo print distinct labels, so unlike the blank
     * markers they can be told apart in text.
     */
    object InitMarkerThree : SentryLifecycleObserver {
        override fun toString(): String {
            return "_init_lambda3"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is InitMarkerThree
        }

        override fun hashCode(): Int {
            return -1057571406
        }
    }

    object InitMarkerFour : SentryLifecycleObserver {
        override fun toString(): String {
            return "_init_lambda4"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is InitMarkerFour
        }

        override fun hashCode(): Int {
            return -1983279737
        }
    }

    object InitMarkerTwo : SentryLifecycleObserver {
        override fun toString(): String {
            return "_init_lambda2"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is InitMarkerTwo
        }

        override fun hashCode(): Int {
            return -967366431
        }
    }

    object ExecutorMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return "accessgetReportFullyDrawnExecutorp"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is ExecutorMarker
        }

        override fun hashCode(): Int {
            return -1921601543
        }
    }

    /**
     * Equality and hashCode come from value, so two NavigationParam instances with equal strings
     * are interchangeable; the printed label is NavigationParamReceived rather than the class
     * name.
     */
    data class NavigationParam(@JvmField val value: String) : SentryLifecycleObserver {
        override fun toString(): String {
            return "NavigationParamReceived(value=" + value + ")"
        }
    }

    /**
     * index is nullable; a null index is still a valid instance and prints as index=null. Equality
     * compares the boxed Int values, so TypeIndex(null) equals only another TypeIndex(null).
     */
    data class TypeIndex(@JvmField val index: Int?) : SentryLifecycleObserver {
        override fun toString(): String {
            return "PaymentTypeSelected(index=" + index + ")"
        }
    }

    /**
     * Carries the raw text as a String, so no numeric parsing happens here; an empty or
     * non-numeric value is stored as given.
     */
    data class TextValue(@JvmField val value: String) : SentryLifecycleObserver {
        override fun toString(): String {
            return "AmountUnitNumberValueChanged(value=" + value + ")"
        }
    }

    /**
     * Same shape as TypeIndex and TopicIndex, but data class equality also checks the class, so
     * UnitIndex(1) never equals TypeIndex(1) or TopicIndex(1).
     */
    data class UnitIndex(@JvmField val index: Int?) : SentryLifecycleObserver {
        override fun toString(): String {
            return "AmountUnitSelected(index=" + index + ")"
        }
    }

    data class TopicIndex(@JvmField val index: Int?) : SentryLifecycleObserver {
        override fun toString(): String {
            return "PaymentTopicSelected(index=" + index + ")"
        }
    }

    /**
     * Like TextValue, it stores the string unchanged, yet a TextValue and an AmountValue holding
     * the same text are not equal because their classes differ.
     */
    data class AmountValue(@JvmField val value: String) : SentryLifecycleObserver {
        override fun toString(): String {
            return "AmountValueChanged(value=" + value + ")"
        }
    }

    object BackInvokerMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return "accessaddObserverForBackInvoker"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is BackInvokerMarker
        }

        override fun hashCode(): Int {
            return -525144703
        }
    }

    object BackPressedMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return "accessonBackPresseds1027565324"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is BackPressedMarker
        }

        override fun hashCode(): Int {
            return 741968056
        }
    }

    /**
     * Prints a label unrelated to its type name, so search for the label IconCompatParcelizer, not
     * Marker, when tracing it in output.
     */
    object Marker : SentryLifecycleObserver {
        override fun toString(): String {
            return "IconCompatParcelizer"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is Marker
        }

        override fun hashCode(): Int {
            return -119805516
        }
    }

    object ViewModelStoreMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return "accessensureViewModelStore"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is ViewModelStoreMarker
        }

        override fun hashCode(): Int {
            return -1056457423
        }
    }

    /**
     * WriteMarker and ReadMarker print the plain labels write and read, and each equals only
     * itself.
     */
    object WriteMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return "write"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is WriteMarker
        }

        override fun hashCode(): Int {
            return 1250645605
        }
    }

    object ReadMarker : SentryLifecycleObserver {
        override fun toString(): String {
            return "read"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is ReadMarker
        }

        override fun hashCode(): Int {
            return 1692867333
        }
    }
}
