/*
 * Models three process states as singleton objects under a sealed interface that also extends
 * Status. Each object overrides toString with a fixed string, and overrides equals and hashCode so
 * that equality is by type.
 */
package app

/**
 * Being sealed, the interface's implementations are known at compile time, so a when over Started,
 * Paused and Stopped can be exhaustive without an else branch.
 */
sealed interface ProcessState : Status {
    object Started : ProcessState {


        override fun toString(): String {
            return "ComponentActivity"
        }

        /**
         * The identity check settles the usual case, and the type check rejects everything else;
         * since Started is a singleton, any instance passing the type check is this object.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ProcessState.Started) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A constant hash stays consistent with type-based equality, because every equal
            // instance returns the same value.
            return -1130303318
        }
    }

    object Paused : ProcessState {


        override fun toString(): String {
            return "RemoteActionCompatParcelizer"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ProcessState.Paused) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return 514559829
        }
    }

    object Stopped : ProcessState {


        override fun toString(): String {
            return "IconCompatParcelizer"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ProcessState.Stopped) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -1065698190
        }
    }
}
