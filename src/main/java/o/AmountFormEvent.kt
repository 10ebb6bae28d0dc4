/*
 * Defines the closed set of events an amount form can emit. Two events carry data: the entered
 * amount text and a selected purpose index. The rest are singleton objects. Because the interface
 * is sealed, a when over AmountFormEvent can cover every case without an else branch.
 */
package o

public sealed interface AmountFormEvent : TransportGate {
    public data class OnAmountValueChanged(public val amount: String)  : AmountFormEvent

    /**
     * Equality is a type check and hashCode is a fixed constant, so equal values always share a
     * hash. toString returns a fixed string, not the object's name.
     */
    public object Dismiss  : AmountFormEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun equals(other: Any?): Boolean = other is Dismiss

        override fun hashCode(): Int = 1599425356
    }

    public object Back  : AmountFormEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = other is Back

        override fun hashCode(): Int = -69100507
    }

    public object Confirm  : AmountFormEvent {
        override fun toString(): String = "write"

        override fun equals(other: Any?): Boolean = other is Confirm

        override fun hashCode(): Int = -1423545697
    }

    public object Retry  : AmountFormEvent {
        override fun toString(): String = "read"

        override fun equals(other: Any?): Boolean = other is Retry

        override fun hashCode(): Int = -935797676
    }

    public object Refresh  : AmountFormEvent {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"

        override fun equals(other: Any?): Boolean = other is Refresh

        override fun hashCode(): Int = 815632231
    }

    public data class OnPurposeSelected(public val index: Int)  : AmountFormEvent

    public object Submit  : AmountFormEvent {
        override fun toString(): String = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"

        override fun equals(other: Any?): Boolean = other is Submit

        override fun hashCode(): Int = 1621560818
    }
}
