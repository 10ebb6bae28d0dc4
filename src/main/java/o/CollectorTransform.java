/*
 * Captures twenty values at construction and, each time it is invoked as a two-argument callback,
 * passes them to FlowHelpers.invokeCollector along with the composer given at call time. All
 * fields are final, so every invocation passes the same captured values and only the composer can
 * differ between calls. The class holds no other state and does no work of its own.
 */
package o;

import androidx.compose.ui.graphics.Brush;
import javax.inject.Provider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CollectorTransform implements Transform2 {
    public final EventSource eventSource;
    public final Transform transform;
    public final Modifier modifier;
    public final TextStyle2 textStyle;
    public final Origin origin;
    public final Transform addTransform;
    public final Provider provider;
    public final Brush brush;
    public final boolean reportFullyDrawn;
    public final int backPressedCount;
    public final int index;
    public final ErrorHandler errorHandler;
    public final WindowState window;
    /**
     * flagA and flagB are both boolean and sit next to each other in the argument list, so
     * swapping them compiles without error but changes behaviour.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final FlowContext context;
    public final AttributionTag attributionTag;
    /**
     * sizeA, sizeB and sizeC are the last three values before the composer, in that order; all are
     * int, so their order cannot be checked by the compiler.
     */
    public final int sizeA;
    public final int sizeB;
    public final int sizeC;

    /**
     * Stores the twenty arguments unchanged with no null or range checks, so a bad value only
     * shows up when invokeCollector runs.
     */
    public CollectorTransform(EventSource eventSource,
                              Transform transform,
                              Modifier modifier,
                              TextStyle2 textStyle,
                              Origin origin,
                              Transform addTransform,
                              Provider provider,
                              Brush brush,
                              boolean reportFullyDrawn,
                              int backPressedCount,
                              int index,
                              ErrorHandler errorHandler,
                              WindowState window,
                              boolean flagA,
                              boolean flagB,
                              FlowContext context,
                              AttributionTag attributionTag,
                              int sizeA,
                              int sizeB,
                              int sizeC) {
        this.eventSource = eventSource;
        this.transform = transform;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.origin = origin;
        this.addTransform = addTransform;
        this.provider = provider;
        this.brush = brush;
        this.reportFullyDrawn = reportFullyDrawn;
        this.backPressedCount = backPressedCount;
        this.index = index;
        this.errorHandler = errorHandler;
        this.window = window;
        this.flagA = flagA;
        this.flagB = flagB;
        this.context = context;
        this.attributionTag = attributionTag;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
    }

    /**
     * The changed argument is ignored. composer must be a Composer or the cast throws
     * ClassCastException. Arguments go to invokeCollector in declaration order, so reordering
     * fields or parameters silently mismatches same-typed values.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return FlowHelpers.invokeCollector(
                this.eventSource, this.transform, this.modifier, this.textStyle, this.origin, this.addTransform, this.provider, this.brush, this.reportFullyDrawn, this.backPressedCount, this.index, this.errorHandler, this.window, this.flagA, this.flagB, this.context, this.attributionTag, this.sizeA, this.sizeB, this.sizeC, (Composer) composer
        );
    }
}
