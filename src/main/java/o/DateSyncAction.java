/*
 * Resets the referenced Holder's session with a no-argument Record, then copies the current
 * entry's factory, strict and limit into startYear, month and day, in that order.
 */
package o;

import kotlin.Unit;

public final class DateSyncAction implements Action {
    public final Ref ref;

    public DateSyncAction(Ref ref) {
        this.ref = ref;
    }

    @Override // o.Action
    public final Object invoke() {
        Holder holder = (Holder) ((ValueRef) this.ref).get();
        holder.session.load(new Record());
        holder.startYear.load(holder.session.current().factory);
        holder.month.load(holder.session.current().strict);
        holder.day.load(holder.session.current().limit);
        return Unit.INSTANCE;
    }
}
