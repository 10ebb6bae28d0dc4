/*
 * Closed set of events: three carry a selected index, one carries description text, and the rest
 * are singleton objects with no payload. Because the interface is sealed, a when over
 * AvailabilityEvent can cover every case without an else branch. The payload classes give value
 * equality on their single field, like data classes. Each object equals only itself, returns a
 * fixed hash, and returns a fixed string from toString.
 */
package o

sealed interface AvailabilityEvent : TransportGate {
    /**
     * Equality and hash depend only on index, so TopicSelected(2) equals another TopicSelected(2).
     * Its toString prints OnTopicSelected(index=2), with an On prefix that the class name lacks.
     */
    class TopicSelected(val index: Int) : AvailabilityEvent {
        override fun toString(): String = "OnTopicSelected(index=$index)"

        override fun hashCode(): Int = index.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            // This type check also keeps a TopicSelected(2) from equaling a SubServiceSelected(2)
            // or ServiceSelected(2) with the same index.
            if (other !is TopicSelected) {
                return false
            }

            if (index != other.index) return false

            return true
        }
    }

    /**
     * Same index-only equality as TopicSelected, kept apart from the other index events by type.
     */
    class SubServiceSelected(val index: Int) : AvailabilityEvent {
        override fun toString(): String = "OnSubServiceSelected(index=$index)"

        override fun hashCode(): Int = index.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is SubServiceSelected) {
                return false
            }

            if (index != other.index) return false

            return true
        }
    }

    /**
     * Same pattern, so ServiceSelected(1) never equals SubServiceSelected(1), because equals
     * checks the class before the index.
     */
    class ServiceSelected(val index: Int) : AvailabilityEvent {
        override fun toString(): String = "OnServiceSelected(index=$index)"

        override fun hashCode(): Int = index.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ServiceSelected) {
                return false
            }

            if (index != other.index) return false

            return true
        }
    }

    /**
     * Singleton with no payload, so equals reduces to an instance check. Its toString returns a
     * fixed literal rather than the object's name, and logs show that literal.
     */
    object Cleared : AvailabilityEvent {
        override fun toString(): String = "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is Cleared
        }

        /**
         * A constant hash stays consistent with equals because only one instance exists.
         */
        override fun hashCode(): Int = -1825787942
    }

    object EncodedBlob : AvailabilityEvent {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is EncodedBlob
        }

        override fun hashCode(): Int = -469435438
    }

    object Dismissed : AvailabilityEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is Dismissed
        }

        override fun hashCode(): Int = -387426004
    }

    object EngagementSignalsCallback : AvailabilityEvent {
        override fun toString(): String = "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is EngagementSignalsCallback
        }

        override fun hashCode(): Int = -766837335
    }

    /**
     * Compares and hashes by the description text alone, using case-sensitive String equality. Its
     * toString labels the event DescriptionValueChanged.
     */
    class DescriptionChanged(val description: String) : AvailabilityEvent {
        override fun toString(): String = "DescriptionValueChanged(description=$description)"

        override fun hashCode(): Int = description.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is DescriptionChanged) {
                return false
            }

            if (description != other.description) return false

            return true
        }
    }

    /**
     * Like the other objects, its toString returns a fixed literal, not the name Idle.
     */
    object Idle : AvailabilityEvent {
        override fun toString(): String = "_init_lambda5"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is Idle
        }

        override fun hashCode(): Int = 1807023136
    }

    object Pending : AvailabilityEvent {
        override fun toString(): String = "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is Pending
        }

        override fun hashCode(): Int = 222898828
    }

    object Refreshed : AvailabilityEvent {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is Refreshed
        }

        override fun hashCode(): Int = -900274086
    }

    object Loading : AvailabilityEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is Loading
        }

        override fun hashCode(): Int = 1314733610
    }

    /**
     * Last of the payload-free objects, with the same identity equality and fixed hash as those
     * above.
     */
    object Closed : AvailabilityEvent {
        override fun toString(): String = "ComponentActivity"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is Closed
        }

        override fun hashCode(): Int = -2114739436
    }
}
