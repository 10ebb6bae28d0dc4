package o;

public final class ScopeCall extends SendCachedEnvelopeFireAndForgetIntegration {
   private final ScopeHolder scopeHolder;

   @SyntheticConstructor
   public ScopeCall(ScopeHolder scopeHolder) {
      Checks.checkNotNull(scopeHolder, "");
      super();
      this.scopeHolder = scopeHolder;
   }

   @Override
   public final Object read(Object value, ContinuationHandle continuation) {
      VoidResult ignored = (VoidResult)value;
      return this.scopeHolder.collect(continuation);
   }
}
