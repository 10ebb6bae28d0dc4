/*
 * Implements a Kotlin one-argument function that, when invoked on a BindingTarget, writes the five
 * collaborators captured at construction onto that target, then fills three values from the
 * source's options. It always returns Unit, so callers use it only for that side effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Binder implements Function1 {
    public final EventCallback eventCallback;
    public final BindingSource source;
    public final ErrorHandler errorHandler;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;

    public Binder(EventCallback eventCallback, BindingSource source, ErrorHandler errorHandler, Function1 primaryCallback, Function1 secondaryCallback) {
        this.eventCallback = eventCallback;
        this.source = source;
        this.errorHandler = errorHandler;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object invoke(Object argument) {
        EventCallback eventCallback = this.eventCallback;
        // The declared BindingSource is cast to BindingSourceBase to reach its options; a source
        // of any other type throws ClassCastException here, before the target is changed.
        BindingSourceBase source = (BindingSourceBase) this.source;
        ErrorHandler errorHandler = this.errorHandler;
        Function1 primaryCallback = this.primaryCallback;
        Function1 secondaryCallback = this.secondaryCallback;
        BindingTarget target = (BindingTarget) argument;
        BindingSourceBase.Options options = source.options;
        target.eventCallback = eventCallback;
        target.errorHandler = errorHandler;
        target.primaryCallback = primaryCallback;
        target.secondaryCallback = secondaryCallback;
        // When the source has no options, all three values are set to null rather than left as
        // they were, while the four callbacks are still assigned.
        target.primaryValue = options != null ? options.primaryValue() : null;
        target.secondaryValue = options != null ? options.secondaryValue() : null;
        target.tertiaryValue = options != null ? options.tertiaryValue() : null;
        return Unit.INSTANCE;
    }
}
