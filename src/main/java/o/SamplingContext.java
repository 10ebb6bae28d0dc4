package o;

/**
 * A request/result type of o.QuerySessionProvider, o.DataSourceContract and o.WalletRepositoryImpl. Nothing reads a member of it: it is only passed whole.
 */
public final class SamplingContext {
}
