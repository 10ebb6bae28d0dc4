/*
 * Captures a SegmentScreen holder, its segment values, three channels, three callbacks and two
 * counts, so SegmentScreen.render can be called again later with whatever render context arrives.
 * All fields are final and are passed through in a fixed order, and the value render returns
 * becomes invoke's result without change.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentContentLambda implements Function2 {
    public final SegmentScreen holder;
    public final SegmentValues segmentValues;
    public final ChannelValue channelA;
    public final Function1 functionA;
    public final ChannelValue channelB;
    public final ChannelValue channelC;
    public final Function1 functionB;
    public final Function1 functionC;
    public final int countA;
    public final int countB;

    public SegmentContentLambda(SegmentScreen holder,
            SegmentValues segmentValues,
            ChannelValue channelA, Function1 functionA,
            ChannelValue channelB, ChannelValue channelC,
            Function1 functionB, Function1 functionC,
            int countA, int countB) {
        this.holder = holder;
        this.segmentValues = segmentValues;
        this.channelA = channelA;
        this.functionA = functionA;
        this.channelB = channelB;
        this.channelC = channelC;
        this.functionB = functionB;
        this.functionC = functionC;
        this.countA = countA;
        this.countB = countB;
    }

    /**
     * Only the first argument is read, cast to RenderContext, so any other type there fails with
     * ClassCastException; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SegmentScreen holder2 = this.holder;
        SegmentValues segmentValues2 = this.segmentValues;
        ChannelValue channelA2 = this.channelA;
        Function1 functionA2 = this.functionA;
        ChannelValue channelB2 = this.channelB;
        ChannelValue channelC2 = this.channelC;
        Function1 functionB2 = this.functionB;
        Function1 functionC2 = this.functionC;
        int countA2 = this.countA;
        int countB2 = this.countB;
        // countA and countB are passed as stored, with no updateChangedFlags step as in
        // ContentRestartLambda.
        return SegmentScreen.render(holder2,
                segmentValues2, channelA2,
                functionA2, channelB2,
                channelC2, functionB2,
                functionC2, countA2, countB2,
                (RenderContext) obj);
    }
}
