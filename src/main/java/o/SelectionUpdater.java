/*
 * A Function1 that takes an Integer, stores it through setter.read, then rebuilds target's item
 * list. Each item is passed to ISpanFactory.IconCompatParcelizer with true only where its position
 * equals the value read back from setter, and the new list is written back through target.read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionUpdater implements Function1 {
    public final getClientDataJSON setter;

    public final getClientDataJSON target;

    @Override
    public final Object invoke(Object obj) {
        getClientDataJSON setter = this.setter;
        getClientDataJSON target = this.target;
        // Must come before the loop, because the loop compares each position with the value read
        // back from setter.
        setter.read(((Integer) obj).intValue());
        Iterable arrayList = (Iterable) (List) ((setAuthenticationExtensions) target).IconCompatParcelizer();
        Collection arrayList2 = new ArrayList(catchImpl.read(arrayList, 10));

        // Rebuild the items, flagging only the one at the selected index.
        int i = 0;
        for (Object obj3 : arrayList) {
            // Throws if the position counter wraps negative after passing Integer.MAX_VALUE.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }

            // For a stored value of 2 and three items, the flags passed are false, false and true.
            arrayList2.add(ISpanFactory.IconCompatParcelizer((ISpanFactory) obj3, i == ((Number) ((setAuthenticationExtensions) setter).IconCompatParcelizer()).intValue()));
            i++;
        }
        // Replaces target's list with the new one; the list read earlier is not changed here.
        target.read((List) arrayList2);

        return Unit.INSTANCE;
    }

    public SelectionUpdater(getClientDataJSON getclientdatajson, getClientDataJSON getclientdatajson2) {
        this.setter = getclientdatajson;
        this.target = getclientdatajson2;
    }
}
