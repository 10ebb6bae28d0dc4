/*
 * Defines the closed set of view events: three classes carrying data and two singleton objects,
 * all reaching BaseEvent through ViewEvent. Because the interface is sealed, a when over ViewEvent
 * can cover every case without an else branch. Each class defines value-based equals and hashCode
 * over its fields, so events with equal fields compare equal.
 */
package o

sealed interface ViewEvent: BaseEvent {
    /**
     * Carries a nullable URL, HTTP method text and passed-in parameter for a load, and any of them
     * may be null.
     */
    class OnLoadData(
        @JvmField val urlArg: String?,
        @JvmField val httpMethodType: String?,
        @JvmField val passInParam: String?
    ) : ViewEvent {
        override fun toString(): String {
            return "OnLoadData(urlArg=$urlArg, httpMethodType=$httpMethodType, passInParam=$passInParam)"
        }

        override fun hashCode(): Int {
            // Starts from urlArg's hash (0 when null) and folds in each later field as 31 * result
            // + hash, so swapping two field values changes the result.
            var result = urlArg?.hashCode() ?: 0
            result = 31 * result + (httpMethodType?.hashCode() ?: 0)
            result = 31 * result + (passInParam?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnLoadData) return false

            if (urlArg != other.urlArg) return false
            if (httpMethodType != other.httpMethodType) return false
            if (passInParam != other.passInParam) return false

            return true
        }
    }

    /**
     * Reports whether loading ended with a success status, and equality depends only on that flag.
     */
    class OnLoadFinished(
        @JvmField val isStatusSuccess: Boolean
    ) : ViewEvent {
        override fun toString(): String {
            return "OnLoadFinished(isStatusSuccess=$isStatusSuccess)"
        }

        override fun hashCode(): Int {
            return isStatusSuccess.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnLoadFinished) return false

            return isStatusSuccess == other.isStatusSuccess
        }
    }

    /**
     * Two instances are equal when their request strings are equal, including when both are null.
     */
    class PermissionRequested(@JvmField val request: String?) : ViewEvent {
        override fun toString(): String {
            return "PermissionRequested(request=$request)"
        }

        override fun hashCode(): Int {
            return request?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PermissionRequested) return false

            if (request != other.request) return false

            return true
        }
    }

    object ReadEvent: ViewEvent {
        override fun toString(): String {
            return "read"
        }

        /**
         * Returns a fixed constant, which is enough because the object has no state and only one
         * instance exists.
         */
        override fun hashCode(): Int {
            return 1445753232
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ReadEvent) return false

            return true
        }

    }

    object ActivityEvent : ViewEvent {
        override fun toString(): String {
            return "ComponentActivity"
        }

        override fun hashCode(): Int {
            return -1080786974
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActivityEvent) return false

            return true
        }
    }
}
