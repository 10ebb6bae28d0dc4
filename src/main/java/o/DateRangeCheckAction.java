/*
 * Reloads the holder's session from the Holder inside holderRef and saves it. It then tests
 * whether new DateFields values fall before the session's current factory, strict and limit within
 * the same year. The outcome goes into resultRef, and only a false outcome also runs onNotReady
 * and then onReady.
 */
package o;

import kotlin.Unit;

import java.util.Date;

public final class DateRangeCheckAction implements Action {
    public final Action onNotReady;
    public final Action onReady;
    public final Ref holderRef;
    public final Ref resultRef;

    public DateRangeCheckAction(Holder holder, Action action, Action action2, Ref ref, Ref ref2) {
        this.holder = holder;
        this.onNotReady = action;
        this.onReady = action2;
        this.holderRef = ref;
        this.resultRef = ref2;
    }

    public final Holder holder;

    @Override // o.Action
    public final Object invoke() {
        Holder holder = this.holder;
        Action action = this.onNotReady;
        Action action2 = this.onReady;
        Ref ref = this.holderRef;
        Ref ref2 = this.resultRef;
        Date date = new Date(((Holder) ((ValueRef) ref).get()).session.current().timestamp.longValue());
        Preconditions.checkNotNull(date, "");
        Preconditions.checkNotNullParameter(date, "");
        holder.session.load(new Record(date));
        holder.save();
        // With equal years, month 3 against strict 5 gives true, and month 5 against 5 with day 10
        // against limit 12 also gives true. Any differing year gives false.
        if ((new DateFields().year == holder.session.current().factory && new DateFields().month < holder.session.current().strict) || (new DateFields().year == holder.session.current().factory && new DateFields().month == holder.session.current().strict && new DateFields().day < holder.session.current().limit)) {
            ref2.set(Boolean.TRUE);
        } else {
            ref2.set(Boolean.FALSE);
            action.invoke();
            action2.invoke();
        }
        return Unit.INSTANCE;
    }
}
