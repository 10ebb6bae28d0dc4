/*
 * Adapts a two-argument call into one call of the static DelegateWriter.invokeWith, supplying
 * twenty values captured at construction. The first argument is cast to Delegate and passed last;
 * the second is cast to Integer and then dropped. All fields are final, so every call forwards the
 * same captured values and differs only in the Delegate.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DelegateCall implements BiInvoker {
    /**
     * The captured values go to invokeWith in the order they are declared here, with the Delegate
     * appended after countC.
     */
    public final DelegateWriter writer;
    public final ScopeTags tags;
    public final Function1 invokerA;
    public final Function1 invokerB;
    public final Function1 invokerC;

    public final Function1 invokerD;
    public final Handle handleA;
    public final Handle handleB;
    public final Function1 invokerE;
    public final Function1 invokerF;
    public final Handle handleC;
    public final Handle handleD;
    public final Handle handleE;
    public final Handle slotA;
    public final Function1 slotB;
    public final Handle handleF;
    public final Handle handleG;
    /**
     * The three int counts are passed through unchanged; invoke does no range check on them.
     */
    public final int countA;
    public final int countB;
    public final int countC;
    /**
     * Stores each argument as given with no null checks, so a null reference first reaches code
     * only when invoke calls invokeWith.
     */
    public DelegateCall(DelegateWriter writer, ScopeTags tags, Function1 invokerA, Function1 invokerB, Function1 invokerC, Function1 invokerD, Handle handleA, Handle handleB, Function1 invokerE, Function1 invokerF, Handle handleC, Handle handleD, Handle handleE, Handle slotA, Function1 slotB, Handle handleF, Handle handleG, int countA, int countB, int countC)
    {
        this.writer = writer;
        this.tags = tags;
        this.invokerA = invokerA;
        this.invokerB = invokerB;
        this.invokerC = invokerC;
        this.invokerD = invokerD;
        this.handleA = handleA;
        this.handleB = handleB;
        this.invokerE = invokerE;
        this.invokerF = invokerF;
        this.handleC = handleC;
        this.handleD = handleD;
        this.handleE = handleE;
        this.slotA = slotA;
        this.slotB = slotB;
        this.handleF = handleF;
        this.handleG = handleG;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
    }

    @Override
    public final Object invoke(final Object o, final Object value) {
        // Copies each field into a local before the call; the fields are final, so the locals
        // always equal them.
        final DelegateWriter writer = this.writer;
        final ScopeTags tags = this.tags;
        final Function1 invokerA = this.invokerA;
        final Function1 invokerB = this.invokerB;
        final Function1 invokerC = this.invokerC;
        final Function1 invokerD = this.invokerD;
        final Handle handleA = this.handleA;
        final Handle handleB = this.handleB;
        final Function1 invokerE = this.invokerE;
        final Function1 invokerF = this.invokerF;
        final Handle handleC = this.handleC;
        final Handle handleD = this.handleD;
        final Handle handleE = this.handleE;
        final Handle slotA = this.slotA;
        final Function1 slotB = this.slotB;
        final Handle handleF = this.handleF;
        final Handle handleG = this.handleG;
        final int countA = this.countA;
        final int countB = this.countB;
        final int countC = this.countC;
        // A first argument that is not a Delegate fails here with ClassCastException before
        // invokeWith runs, while null passes the cast.
        final Delegate delegate = (Delegate)o;
        // the second argument is only checked to be an Integer
        final Integer number = (Integer)value;
        // Returns whatever invokeWith returns; the Integer is not forwarded, so two calls
        // differing only in the second argument forward identical arguments.
        return DelegateWriter.invokeWith(writer, tags, invokerA, invokerB, invokerC, invokerD, handleA, handleB, invokerE, invokerF, handleC, handleD, handleE, slotA, slotB, handleF, handleG, countA, countB, countC, delegate);
    }
}
