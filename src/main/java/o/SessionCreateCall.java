/*
 * Captures ten collaborators and a count at construction, then forwards them with three call-time
 * arguments to SessionLifecycle.create. The call-time arguments are cast to ColumnScope, Delegate
 * and Integer, so other types throw ClassCastException. Every field is final, so each call
 * forwards the same captured values.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

public final class SessionCreateCall implements Function3 {
   public final EntriesProvider entriesAdapter;
   public final Action firstAction;
   public final Transform mapper;
   public final Action payloadAdapter;
   public final Receiver receiver;
   public final Action secondAction;
   public final SessionLifecycle stateAdapter;
   public final Action thirdAction;
   public final Timing timing;
   public final int count;

   /**
    * The parameter order differs from the order the fields are declared in; the create call
    * follows this constructor order.
    */
   public SessionCreateCall(Receiver receiver, Action firstAction, Timing timing, Action secondAction, Action thirdAction, SessionLifecycle stateAdapter, int count, Transform mapper, Action payloadAdapter, EntriesProvider entriesAdapter) {
      this.receiver = receiver;
      this.firstAction = firstAction;
      this.timing = timing;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.stateAdapter = stateAdapter;
      this.count = count;
      this.mapper = mapper;
      this.payloadAdapter = payloadAdapter;
      this.entriesAdapter = entriesAdapter;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Receiver receiver = this.receiver;
      Action firstAction = this.firstAction;
      Timing timing = this.timing;
      Action secondAction = this.secondAction;
      Action thirdAction = this.thirdAction;
      SessionLifecycle stateAdapter = this.stateAdapter;
      int count = this.count;
      Transform mapper = this.mapper;
      Action payloadAdapter = this.payloadAdapter;
      // The captured values come first in constructor order, followed by the three cast call-time
      // arguments.
      return SessionLifecycle.create(receiver, firstAction, timing, secondAction, thirdAction, stateAdapter, count, mapper, payloadAdapter, this.entriesAdapter, (ColumnScope)first, (Delegate)second, (Integer)third);
   }
}
