package o;

public final class TraverseKeyHandler implements FlowKt__CollectKt {
    public final FlowKt__CollectKt onKey;
    public final FlowKt__CollectKt onOther;

    public final Object invoke(Object obj) {
        TraverseKeyHandler traverseKeyHandler = this;
                FlowKt__CollectKt keyCallback = traverseKeyHandler.onKey;
                FlowKt__CollectKt otherCallback = traverseKeyHandler.onOther;
                zzkh node = (zzkh) obj;
                if (node instanceof ServiceSpecificExtraArgsCastExtraArgs) {
                    keyCallback.invoke(((ServiceSpecificExtraArgsCastExtraArgs) node).ComponentActivity);
                } else if (!(node instanceof TelemetryData)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                } else {
                    otherCallback.invoke(((TelemetryData) node).write);
                }
                return true;
    }

    public TraverseKeyHandler(FlowKt__CollectKt onKey, FlowKt__CollectKt onOther) {
        this.onKey = onKey;
        this.onOther = onOther;
    }
}
