/*
 * Binds a SessionLifecycle, a Modifier, a List, a Transform, an index and a count. On each
 * two-argument call, it forwards them to SessionLifecycle.stop together with the first argument
 * cast to Delegate.
 */
package o;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class SessionStopCall implements BiFunction {
   public final SessionLifecycle initializer;
   public final Modifier modifier;
   public final List list;
   public final Transform mapper;
   /**
    * Passed to stop unchanged, together with count; neither is checked here.
    */
   public final int index;
   public final int count;

   public SessionStopCall(SessionLifecycle initializer, Modifier modifier, List list, Transform mapper, int index, int count) {
      this.initializer = initializer;
      this.modifier = modifier;
      this.list = list;
      this.mapper = mapper;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SessionLifecycle initializer = this.initializer;
      Modifier modifier = this.modifier;
      List list = this.list;
      Transform mapper = this.mapper;
      int index = this.index;
      int count = this.count;
      Delegate delegate = (Delegate)first;
      // The second argument is only type-checked.
      Integer argument = (Integer)second;
      // Argument order matches the constructor order, with the Delegate last; the Integer is not
      // forwarded.
      return SessionLifecycle.stop(initializer, modifier, list, mapper, index, count, delegate);
   }
}
