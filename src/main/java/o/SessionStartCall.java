/*
 * Binds a SessionLifecycle, a Flow and a count, and on each two-argument call forwards them to
 * SessionLifecycle.start together with the first argument cast to Delegate.
 */
package o;

public final class SessionStartCall implements BiFunction {
   public final SessionLifecycle initializer;
   public final kotlinx.coroutines.flow.Flow flow;
   public final int count;

   public SessionStartCall(SessionLifecycle initializer, kotlinx.coroutines.flow.Flow flow, int count) {
      this.initializer = initializer;
      this.flow = flow;
      this.count = count;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SessionLifecycle initializer = this.initializer;
      kotlinx.coroutines.flow.Flow flow = this.flow;
      int count = this.count;
      Delegate delegate = (Delegate)first;
      // The second argument is only type-checked.
      Integer argument = (Integer)second;
      // The Integer is dropped, so only the Delegate varies between calls.
      return SessionLifecycle.start(initializer, flow, count, delegate);
   }
}
