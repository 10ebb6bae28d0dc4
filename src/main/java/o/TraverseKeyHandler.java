/*
 * Handles zzkh nodes by type. A ServiceSpecificExtraArgsCastExtraArgs node passes its
 * ComponentActivity field to onKey, a TelemetryData node passes its write field to onOther, and
 * any other node throws. After either callback runs, it returns Boolean true.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TraverseKeyHandler implements Function1 {
    public final Function1 onKey;
    public final Function1 onOther;

    public final Object invoke(Object obj) {
        TraverseKeyHandler traverseKeyHandler = this;
                Function1 keyCallback = traverseKeyHandler.onKey;
                Function1 otherCallback = traverseKeyHandler.onOther;
                zzkh node = (zzkh) obj;
                // A null node fails both instanceof tests, so it reaches the exception as well.
                if (node instanceof ServiceSpecificExtraArgsCastExtraArgs) {
                    keyCallback.invoke(((ServiceSpecificExtraArgsCastExtraArgs) node).ComponentActivity);
                } else if (!(node instanceof TelemetryData)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                } else {
                    otherCallback.invoke(((TelemetryData) node).write);
                }
                return true;
    }

    public TraverseKeyHandler(Function1 onKey, Function1 onOther) {
        this.onKey = onKey;
        this.onOther = onOther;
    }
}
