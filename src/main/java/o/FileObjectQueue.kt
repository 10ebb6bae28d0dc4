/*
 * A closed set of screen actions. One requests internet offers for an operator and SIM type, one
 * carries the payment-screen data, and one is a default.
 */
package o

sealed interface FileObjectQueue : ScreenAction {
    data class GetInternetList(
        val selectedOperator: String,
        val simType: String
    ) : FileObjectQueue

    data class NavigateToPaymentScreenSuccessfully(
        val phoneNumber: String,
        val operatorName: String,
        val operatorIcon: String,
        val operatorCode: String,
        val internetCatalog: InternetCatalog
    ) : FileObjectQueue

    object Default : FileObjectQueue {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        /**
         * Any Default is equal to any other, and hashCode is a fixed constant to match.
         */
        override fun equals(other: Any?): Boolean = this === other || other is Default

        override fun hashCode(): Int = -738249500
    }
}
