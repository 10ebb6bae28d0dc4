package o;

/**
 * Parameter of the o.Sentry use case; its caller uses it only as a type.
 */
public final class TransactionParams {
}
