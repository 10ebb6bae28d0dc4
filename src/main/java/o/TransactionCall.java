package o;

public final class TransactionCall extends SendCachedEnvelopeFireAndForgetIntegration {
   private final ScopeTransaction transaction;

   @SyntheticConstructor
   public TransactionCall(ScopeTransaction transaction) {
      Checks.checkNotNull(transaction, "");
      super();
      this.transaction = transaction;
   }

   @Override
   public final Object read(Object value, ContinuationHandle continuation) {
      return this.transaction.execute((UsedMemory)value, continuation);
   }
}
