package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScopeCall extends SendCachedEnvelopeFireAndForgetIntegration {
   private final ScopeHolder scopeHolder;

   @SyntheticConstructor
   public ScopeCall(ScopeHolder scopeHolder) {
      super();
      Intrinsics.checkNotNull(scopeHolder, "");
      this.scopeHolder = scopeHolder;
   }

   @Override
   public final Object read(Object value, ContinuationHandle continuation) {
      Unit ignored = (Unit)value;
      return this.scopeHolder.collect(continuation);
   }
}
