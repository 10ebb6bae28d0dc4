/*
 * A fixed-argument callback that captures sixteen values at construction. When invoked with a
 * render context, it forwards all of them plus that context to
 * RRWebInteractionMoveEventJsonKeys.render. The fields are final, so every invocation passes the
 * same captured values and only the context varies. The second invoke argument plays no part in
 * the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RRWebSpanEventDeserializer implements UiBiCallback {
    /**
     * Field order mirrors the argument order of the render call in invoke, from keys through
     * secondFlags. A reordering on either side must be matched on the other. Neighbouring
     * Function1 and UiAction values share types, so a swap would still compile and silently pass
     * the wrong callback or action.
     */
    public final RRWebInteractionMoveEventJsonKeys keys;
    public final RRWebInteractionMoveEventPosition position;
    public final Function1 firstCallback;
    public final UiAction firstAction;
    public final UiAction secondAction;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final UiAction thirdAction;
    public final UiAction fourthAction;
    public final UiAction fifthAction;
    public final UiAction sixthAction;
    public final int firstFlags;
    public final int secondFlags;

    /**
     * Each argument is stored unchanged and none is checked for null. A null value therefore only
     * shows up when render receives it during invoke.
     */
    public RRWebSpanEventDeserializer(
            RRWebInteractionMoveEventJsonKeys keys,
            RRWebInteractionMoveEventPosition position,
            Function1 firstCallback,
            UiAction firstAction,
            UiAction secondAction,
            Function1 secondCallback,
            Function1 thirdCallback,
            Function1 fourthCallback,
            Function1 fifthCallback,
            Function1 sixthCallback,
            UiAction thirdAction,
            UiAction fourthAction,
            UiAction fifthAction,
            UiAction sixthAction,
            int firstFlags,
            int secondFlags) {
        super();
        this.keys = keys;
        this.position = position;
        this.firstCallback = firstCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RRWebInteractionMoveEventJsonKeys keys = this.keys;
        RRWebInteractionMoveEventPosition position = this.position;
        Function1 firstCallback = this.firstCallback;
        UiAction firstAction = this.firstAction;
        UiAction secondAction = this.secondAction;
        Function1 secondCallback = this.secondCallback;
        Function1 thirdCallback = this.thirdCallback;
        Function1 fourthCallback = this.fourthCallback;
        Function1 fifthCallback = this.fifthCallback;
        Function1 sixthCallback = this.sixthCallback;
        UiAction thirdAction = this.thirdAction;
        UiAction fourthAction = this.fourthAction;
        UiAction fifthAction = this.fifthAction;
        UiAction sixthAction = this.sixthAction;
        int firstFlags = this.firstFlags;
        int secondFlags = this.secondFlags;
        // The first argument must be a RenderContext or null; any other type throws
        // ClassCastException here.
        RenderContext context = (RenderContext) p1;
        // The second argument must likewise be an Integer or null. It is cast but not forwarded to
        // render.
        Integer flags = (Integer) p2;
        // Render's result is returned unchanged, and the context is appended as the last argument
        // after the two int flags.
        return RRWebInteractionMoveEventJsonKeys.render(keys, position,
                firstCallback, firstAction, secondAction, secondCallback, thirdCallback, fourthCallback,
                fifthCallback, sixthCallback, thirdAction, fourthAction, fifthAction,
                sixthAction, firstFlags,
                secondFlags, context);
    }
}
