/*
 * Captures two tracing objects, many callbacks and three ints, and exposes them as a two-argument
 * function whose first argument is a Composer. Each invoke copies every captured value into a
 * local and passes them, in constructor order followed by the Composer, to the static
 * setEnableUserInteractionTracing.read, returning whatever that call returns. All fields are final
 * and set only in the constructor, so repeated invocations pass the same captured values.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class setInitPriority implements Function2 {
    public final Function1 cacheA;
    public final int countA;
    public final int countB;
    public final int countC;
    public final setEnableUserInteractionTracing tracing;
    public final Function0 tracingA;
    public final Function1 thirdHolder;
    public final Function1 fourthHolder;
    public final Function0 extra;
    public final Function1 seventhHolder;
    public final Function0 extraC;
    public final Function0 extraB;
    public final setEnableTimeToFullDisplayTracing timeToFullDisplay;
    public final Function1 viewModelStore;
    public final Function1 reportExecutor;
    public final Function0 writer;
    public final Function0 observerAccessA;
    public final Function0 observerLambda;
    public final Function1 observer;
    public final Function0 backPressed;
    public final Function1 sixthHolder;

    /**
     * Parameter order differs from field declaration order but matches the argument order invoke
     * uses for setEnableUserInteractionTracing.read, so adding or moving a value means changing
     * the constructor, the field list and that call together. No argument is checked for null
     * here.
     */
    public setInitPriority(setEnableUserInteractionTracing tracing, setEnableTimeToFullDisplayTracing timeToFullDisplay, Function0 tracingA, Function0 extra, Function1 observer, Function0 observerAccessA, Function0 backPressed, Function1 reportExecutor, Function1 viewModelStore, Function0 observerLambda, Function0 writer, Function0 extraB, Function0 extraC, Function1 cacheA, Function1 fourthHolder, Function1 thirdHolder, Function1 sixthHolder, Function1 seventhHolder, int countA, int countB, int countC) {
        this.tracing = tracing;
        this.timeToFullDisplay = timeToFullDisplay;
        this.tracingA = tracingA;
        this.extra = extra;
        this.observer = observer;
        this.observerAccessA = observerAccessA;
        this.backPressed = backPressed;
        this.reportExecutor = reportExecutor;
        this.viewModelStore = viewModelStore;
        this.observerLambda = observerLambda;
        this.writer = writer;
        this.extraB = extraB;
        this.extraC = extraC;
        this.cacheA = cacheA;
        this.fourthHolder = fourthHolder;
        this.thirdHolder = thirdHolder;
        this.sixthHolder = sixthHolder;
        this.seventhHolder = seventhHolder;
        // The three ints are passed unchanged as the last arguments before the Composer, in the
        // order countA, countB, countC.
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The locals follow constructor order, which keeps the call below a straight positional
        // mapping onto the parameters of read.
        setEnableUserInteractionTracing tracing = this.tracing;
        setEnableTimeToFullDisplayTracing timeToFullDisplay = this.timeToFullDisplay;
        Function0 tracingA = this.tracingA;
        Function0 extra = this.extra;
        Function1 observer = this.observer;
        Function0 observerAccessA = this.observerAccessA;
        Function0 backPressed = this.backPressed;
        Function1 reportExecutor = this.reportExecutor;
        Function1 viewModelStore = this.viewModelStore;
        Function0 observerLambda = this.observerLambda;
        Function0 writer = this.writer;
        Function0 extraB = this.extraB;
        Function0 extraC = this.extraC;
        Function1 cacheA = this.cacheA;
        Function1 fourthHolder = this.fourthHolder;
        Function1 thirdHolder = this.thirdHolder;
        Function1 sixthHolder = this.sixthHolder;
        Function1 seventhHolder = this.seventhHolder;
        int countA = this.countA;
        int countB = this.countB;
        int countC = this.countC;
        // obj must be a Composer and obj2 an Integer or null, otherwise the casts throw
        // ClassCastException.
        Composer delegate = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The Composer is the final argument, and the result of read goes back to the caller
        // without any check or conversion.
        return setEnableUserInteractionTracing.read(tracing, timeToFullDisplay, tracingA, extra, observer, observerAccessA, backPressed, reportExecutor, viewModelStore, observerLambda, writer, extraB, extraC, cacheA, fourthHolder, thirdHolder, sixthHolder, seventhHolder, countA, countB, countC, delegate);
    }
}
