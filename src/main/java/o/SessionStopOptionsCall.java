/*
 * Binds nineteen values at construction and forwards them to SessionLifecycle.stopWithOptions on
 * each two-argument call. The first call-time argument is cast to Delegate and appended as the
 * twentieth argument. The second is cast to Integer and then dropped. Every field is final, so
 * repeated calls pass the same captured values and differ only in the Delegate.
 */
package o;

import kotlin.jvm.functions.Function5;

public final class SessionStopOptionsCall implements BiFunction {
   public final SessionLifecycle initializer;
   public final Timing timing;
   public final DateParts dateParts;
   public final Action fieldAdapter;
   public final Transform transform;
   public final Action callback;
   public final Action storeAction;
   public final Action backAction;
   public final Transform reportMapper;
   public final Action observerAction;
   public final Action secondAction;
   public final Action readAction;
   public final Action thirdAction;
   public final Transform headerAdapter;
   public final Transform payloadMapper;
   public final Function5 invoker;
   /**
    * These three ints are forwarded unchanged; no range is checked here.
    */
   public final int retryCount;
   public final int timeoutMs;
   public final int limit;

   /**
    * The parameter order matches the field order and the stopWithOptions argument order, so a new
    * parameter must be added at the same position in all three places.
    */
   public SessionStopOptionsCall(SessionLifecycle initializer, Timing timing, DateParts dateParts, Action fieldAdapter, Transform transform, Action callback, Action storeAction, Action backAction, Transform reportMapper, Action observerAction, Action secondAction, Action readAction, Action thirdAction, Transform headerAdapter, Transform payloadMapper, Function5 invoker, int retryCount, int timeoutMs, int limit) {
      this.initializer = initializer;
      this.timing = timing;
      this.dateParts = dateParts;
      this.fieldAdapter = fieldAdapter;
      this.transform = transform;
      this.callback = callback;
      this.storeAction = storeAction;
      this.backAction = backAction;
      this.reportMapper = reportMapper;
      this.observerAction = observerAction;
      this.secondAction = secondAction;
      this.readAction = readAction;
      this.thirdAction = thirdAction;
      this.headerAdapter = headerAdapter;
      this.payloadMapper = payloadMapper;
      this.invoker = invoker;
      this.retryCount = retryCount;
      this.timeoutMs = timeoutMs;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Copies each field into a local before the call; the values are the same as the fields.
      SessionLifecycle initializer = this.initializer;
      Timing timing = this.timing;
      DateParts dateParts = this.dateParts;
      Action fieldAdapter = this.fieldAdapter;
      Transform transform = this.transform;
      Action callback = this.callback;
      Action storeAction = this.storeAction;
      Action backAction = this.backAction;
      Transform reportMapper = this.reportMapper;
      Action observerAction = this.observerAction;
      Action secondAction = this.secondAction;
      Action readAction = this.readAction;
      Action thirdAction = this.thirdAction;
      Transform headerAdapter = this.headerAdapter;
      Transform payloadMapper = this.payloadMapper;
      Function5 invoker = this.invoker;
      int retryCount = this.retryCount;
      int timeoutMs = this.timeoutMs;
      int limit = this.limit;
      // A first argument that is not a Delegate throws ClassCastException before stopWithOptions
      // runs.
      Delegate delegate = (Delegate)first;
      // The second argument is only type-checked.
      Integer argument = (Integer)second;
      // Any exception thrown by stopWithOptions propagates to the caller unchanged.
      return SessionLifecycle.stopWithOptions(initializer, timing, dateParts, fieldAdapter, transform, callback, storeAction, backAction, reportMapper, observerAction, secondAction, readAction, thirdAction, headerAdapter, payloadMapper, invoker, retryCount, timeoutMs, limit, delegate);
   }
}
