/*
 * Function2 that captures eleven values at construction. Each invoke forwards all of them,
 * together with the Composer argument, to the static
 * ParentJobDefaultImpls.RemoteActionCompatParcelizer and returns its result. The fields are final,
 * so every invocation passes the same captured impls, scope, functions and index.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParentJob implements Function2 {
    public final ParentJobDefaultImpls impls;
    public final NonDisposableHandle scope;
    /**
     * channel1 and channel2, like step3, step4 and lastStep, take no argument, while step1, step2
     * and step5 take one. All of them are forwarded in constructor order.
     */
    public final Function0 channel1;
    public final Function0 channel2;
    public final Function1 step1;
    public final Function1 step2;
    public final Function0 step3;
    public final Function0 step4;
    public final Function1 step5;
    public final Function0 lastStep;
    /**
     * Forwarded as the int argument just before the Composer.
     */
    public final int index;

    public ParentJob(ParentJobDefaultImpls impls, NonDisposableHandle scope, Function0 channel1, Function0 channel2, Function1 step1, Function1 step2, Function0 step3, Function0 step4, Function1 step5, Function0 lastStep, int index) {
        this.impls = impls;
        this.scope = scope;
        this.channel1 = channel1;
        this.channel2 = channel2;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.lastStep = lastStep;
        this.index = index;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        ParentJobDefaultImpls impls = this.impls;
        NonDisposableHandle scope = this.scope;
        Function0 channel1 = this.channel1;
        Function0 channel2 = this.channel2;
        Function1 step1 = this.step1;
        Function1 step2 = this.step2;
        Function0 step3 = this.step3;
        Function0 step4 = this.step4;
        Function1 step5 = this.step5;
        Function0 lastStep = this.lastStep;
        int index = this.index;
        // Only obj is passed on, cast to Composer, and obj2 is not used. An obj of another
        // type throws ClassCastException.
        return ParentJobDefaultImpls.RemoteActionCompatParcelizer(impls, scope, channel1, channel2, step1, step2, step3, step4, step5, lastStep, index, (Composer) obj);
    }
}
