/*
 * Defines a closed set of BaseAction values: data classes carry form input such as passwords, a
 * national code, or an SSN and PIN pair, while singleton objects stand for actions without
 * arguments.
 */
package o

internal sealed interface IMetricsApi : BaseAction {

    data class OnConfirmPasswordChanged(val confirmPassword: String, val matchPassword: String) : IMetricsApi
    data class OnNationalCodeChanged(val nationalCode: String) : IMetricsApi
    data class OnSavePinAndSSn(val ssn: String, val pin:String) : IMetricsApi
    data class OnPasswordChanged(val password: String) : IMetricsApi

    /**
     * Each singleton returns a fixed string from toString and a fixed constant from hashCode
     * instead of the defaults.
     */
    object OnRetry : IMetricsApi {
        override fun toString() = "IconCompatParcelizer"
        override fun hashCode() = 1508437595
    }
    object OnCancel : IMetricsApi {
        override fun toString() = "write"
        override fun hashCode() = -265800837
    }
    object OnSubmit : IMetricsApi {
        override fun toString() = "read"
        override fun hashCode() = 495104374
    }
    object EncodedBlob:IMetricsApi {
        override fun toString() = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"
        override fun hashCode() = -1519534592
    }
}
