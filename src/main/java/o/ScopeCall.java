/*
 * Adapts a scope holder to the base call type. send requires a Unit argument, ignores it, and
 * returns the result of collecting the holder with the given continuation.
 */
package o;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScopeCall extends SendCachedEnvelopeFireAndForgetIntegration {
   private final ScopeHolder scopeHolder;

   @Inject
   public ScopeCall(ScopeHolder scopeHolder) {
      super();
      // Rejecting a null holder at construction keeps send from failing later on a missing holder.
      Intrinsics.checkNotNull(scopeHolder, "");
      this.scopeHolder = scopeHolder;
   }

   @Override
   public final Object send(Object value, Continuation continuation) {
      Unit ignored = (Unit)value;
      return this.scopeHolder.collect(continuation);
   }
}
