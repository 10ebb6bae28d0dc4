package o;

/**
 * Written from its caller (o/SentryWrapperExternalSyntheticLambda0), which uses it only as a type.
 */
public final class PaymentInputsBillSheetState {
}
