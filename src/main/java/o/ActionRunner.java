/*
 * Wraps stored arguments as Kotlin functions. Constructed with a model, callbacks, values and flag
 * ints, its two-argument invoke treats the first argument as a Composer and calls
 * ActionContent.render again with those stored arguments. Constructed with a single action, its
 * no-argument invoke just runs that action. Each constructor fills only the fields its matching
 * invoke reads.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2, Function0 {
    public Integer secondValue;
    public Function1 callback;
    public ActionModel model;
    public int defaults;
    public int changed;
    public Function1 secondCallback;
    public Function1 thirdCallback;
    public Integer firstValue;

    public ActionRunner(ActionModel model, Function1 callback, Integer firstValue, Integer secondValue, Function1 secondCallback, Function1 thirdCallback, int changed, int defaults) {
        this.model = model;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Passes the flags through RecomposeScopeImplKt.updateChangedFlags before rendering, and
     * returns Unit as a Kotlin function must.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used; the lowest bit of the flags is always set
        ActionContent.render(this.model, this.callback, this.firstValue, this.secondValue, this.secondCallback, this.thirdCallback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Set only by the one-argument constructor.
     */
    public Function0 action;


    /**
     * Returns Unit whatever the action returns.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }


    public ActionRunner(Function0 action) {
        this.action = action;
    }
}
