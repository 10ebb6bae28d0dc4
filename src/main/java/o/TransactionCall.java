/*
 * Adapts a scope transaction to the base call type. send casts its argument to UsedMemory and
 * returns what execute gives for it and the continuation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionCall extends SendCachedEnvelopeFireAndForgetIntegration {
   private final ScopeTransaction transaction;

   @SyntheticConstructor
   public TransactionCall(ScopeTransaction transaction) {
      // The null check runs before the superclass constructor, so a null transaction fails before
      // any base setup.
      Intrinsics.checkNotNull(transaction, "");
      super();
      this.transaction = transaction;
   }

   @Override
   public final Object send(Object value, ContinuationHandle continuation) {
      return this.transaction.execute((UsedMemory)value, continuation);
   }
}
