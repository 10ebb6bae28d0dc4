/*
 * Callback that receives three ints and passes them to an optional TripleAction. It then rebuilds
 * the holder's session from the Holder inside ref and saves it.
 */
package o;

import kotlin.Unit;

import java.util.Date;

public final class DatePickerUpdater implements TripleAction {
    public final TripleAction onDateChanged;
    public final Ref ref;

    public DatePickerUpdater(TripleAction tripleAction, Holder holder, Ref ref) {
        this.onDateChanged = tripleAction;
        this.holder = holder;
        this.ref = ref;
    }

    public final Holder holder;

    @Override // o.TripleAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TripleAction tripleAction = this.onDateChanged;
        Holder holder = this.holder;
        Ref ref = this.ref;
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        int intValue3 = ((Integer) obj3).intValue();
        // When no callback was given, only the reload and save happen.
        if (tripleAction != null) {
            tripleAction.invoke(intValue, intValue2, intValue3);
        }
        // The date comes from the Holder held by ref, not from holder, and a null timestamp would
        // throw when unboxed.
        Date date = new Date(((Holder) ((ValueRef) ref).get()).session.current().timestamp.longValue());
        Preconditions.checkNotNull(date, "");
        Preconditions.checkNotNullParameter(date, "");
        holder.session.load(new Record(date));
        holder.save();
        return Unit.INSTANCE;
    }
}
