/*
 * Captures eight values at construction and, when invoked with a Composer, an Envelope and an
 * Integer, forwards all of them to FlowCombiner.combine in a fixed order. The object keeps no
 * state beyond its final fields, so every call passes the same captured values.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class MetadataCombiner implements TriFunction {
    public final ChannelWatcher watcher;
    public final Function0 audioPlayerBridge;
    public final Consumer dialogVisibilityState;
    public final Consumer lowestRealItemsCount;
    public final Consumer dialogContentState;
    public final Consumer roundedCornersShape;
    public final Function0 onDismissRequest;
    public final boolean composeAnchored;
    public MetadataCombiner(ChannelWatcher channelWatcher, Function0 producer, Consumer consumer, Consumer consumer2, Consumer consumer3, Consumer consumer4, Function0 producer2, boolean z) {
        super();
        this.watcher = channelWatcher;
        this.audioPlayerBridge = producer;
        this.dialogVisibilityState = consumer;
        this.lowestRealItemsCount = consumer2;
        this.dialogContentState = consumer3;
        this.roundedCornersShape = consumer4;
        this.onDismissRequest = producer2;
        this.composeAnchored = z;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object envelope, java.lang.Object index) {
        // The captured values go first, then the three call arguments. A wrong argument type
        // throws ClassCastException, and a null index throws when it is unboxed.
        return FlowCombiner.combine(this.watcher, this.audioPlayerBridge, this.dialogVisibilityState, this.lowestRealItemsCount, this.dialogContentState, this.roundedCornersShape, this.onDismissRequest, this.composeAnchored, (Composer)scope, (Envelope)envelope, ((Integer)index).intValue());
    }
}
