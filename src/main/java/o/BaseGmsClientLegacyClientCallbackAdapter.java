/*
 * Caches a long computed by DurationCalculator.compute from the policy, request and listener. The
 * value is computed once in the constructor and again in update only when an input differs. The
 * owner and extra are never passed to the computation, but a change in either still forces a
 * recompute.
 */
package o;

import androidx.compose.ui.node.Owner;

final class BaseGmsClientLegacyClientCallbackAdapter {
   public BaseGmsClientLegacyClientCallbackAdapter(Owner owner, Request request, ListenerHost.Listener listener, BatchPolicy policy, Object extra) {
      this.owner = owner;
      this.request = request;
      this.listener = listener;
      this.policy = policy;
      this.extra = extra;
      // Computed last, after all fields are set, because computeValue reads the policy, request
      // and listener fields.
      this.cachedValue = this.computeValue();
   }

   private ListenerHost.Listener listener;

   private long cachedValue;

   private Request request;

   private BatchPolicy policy;

   private Object extra;

   private Owner owner;

   public final long getCachedValue() {
      return this.cachedValue;
   }

   private final long computeValue() {
      return DurationCalculator.compute(this.policy, this.request, this.listener);
   }

   // Stores the new inputs and recomputes the cached value only when one of them changed.
   public final void update(Owner owner, Request request, ListenerHost.Listener listener, BatchPolicy policy, Object extra) {
      // The owner is compared by reference, while the other four inputs use ObjectUtils.equal, so
      // an equal but distinct owner still triggers recomputation.
      if (owner == this.owner && ObjectUtils.equal(request, this.request) && ObjectUtils.equal(listener, this.listener) && ObjectUtils.equal(policy, this.policy) && ObjectUtils.equal(extra, this.extra)) {
         return;
      }
      this.owner = owner;
      this.request = request;
      this.listener = listener;
      this.policy = policy;
      this.extra = extra;
      // This runs after the new values are assigned, so the cached value reflects the updated
      // inputs.
      this.cachedValue = this.computeValue();
   }
}
