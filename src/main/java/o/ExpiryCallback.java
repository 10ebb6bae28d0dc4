/*
 * Captures nine values at construction and, when invoked, forwards them to a static helper
 * together with the argument unboxed as a long, returning the helper's result.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class ExpiryCallback implements Function1 {
    public final getTokenBinding binding;
    public final setRepeatCount repeatCount;
    public final setRepeatCount initialRepeatCount;
    public final List items;
    public final List extraItems;
    public final setRepeatCount nextRepeatCount;
    public final List pendingItems;
    public final setRepeatCount lastRepeatCount;
    public final Set ids;

    public ExpiryCallback(getTokenBinding binding, setRepeatCount repeatCount, setRepeatCount initialRepeatCount,
            List items, List extraItems, setRepeatCount nextRepeatCount, List pendingItems,
            setRepeatCount lastRepeatCount, Set ids) {
        this.binding = binding;
        this.repeatCount = repeatCount;
        this.initialRepeatCount = initialRepeatCount;
        this.items = items;
        this.extraItems = extraItems;
        this.nextRepeatCount = nextRepeatCount;
        this.pendingItems = pendingItems;
        this.lastRepeatCount = lastRepeatCount;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object o1) {
        // The argument must be a non-null Long. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return getTokenBinding$r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.IconCompatParcelizer(binding, repeatCount,
                initialRepeatCount, items, extraItems, nextRepeatCount, pendingItems, lastRepeatCount, ids,
                ((Long) o1).longValue());
    }
}
