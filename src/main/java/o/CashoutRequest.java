package o;

/**
 * A request/result type of o.WalletApi. Nothing reads a member of it: it is only passed whole.
 */
public final class CashoutRequest {
}
