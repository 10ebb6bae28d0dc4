/*
 * A two-argument function object that forwards its captured target, item lookup, action and flags
 * to PagerInvoker.invoke. The first argument is passed on as the Composer and the second argument
 * is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PagerInvokeFunction implements Function2
{
    public final PagerInvokeTarget target;
    public final ItemLookup itemLookup;
    public final Invocable action;
    public final int flags;

    public PagerInvokeFunction(final PagerInvokeTarget target, final ItemLookup itemLookup, final Invocable action, final int flags) {
        this.target = target;
        this.itemLookup = itemLookup;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return PagerInvoker.invoke(this.target, this.itemLookup, this.action, this.flags, (Composer)o);
    }
}
