/*
 * Defines the actions: Submit, Back, Dismiss and Clear are singletons with fixed toString text and
 * constant hash codes, while PhoneNumberValueChanged carries the entered string. The singletons
 * compare by type rather than identity, so any instance of the same object type counts as equal.
 */
package o

sealed interface Active : BaseAction {

    object Submit : Active {
        override fun toString(): String = "ComponentActivity"

        override fun equals(other: Any?): Boolean = this === other || other is Submit

        override fun hashCode(): Int = 1668245765
    }

    object Back : Active {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean = this === other || other is Back

        override fun hashCode(): Int = -1290144315
    }

    object Dismiss : Active {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun equals(other: Any?): Boolean = this === other || other is Dismiss

        override fun hashCode(): Int = 1255706335
    }

    data class PhoneNumberValueChanged(val value: String) : Active

    object Clear : Active {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean = this === other || other is Clear

        override fun hashCode(): Int = -1691040159
    }
}
