package o;

/**
 * State of the payment screen handed to PaymentScreenKt.PaymentScreen; its callers use it only as a type.
 */
public final class PaymentViewState {
}
