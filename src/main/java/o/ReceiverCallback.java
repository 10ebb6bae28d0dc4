/*
 * Handles an isAttachThreads event by passing its RemoteActionCompatParcelizer string, together
 * with a new retrieveParsedDsn, to the getOperation held in navState.read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverCallback implements Function1 {
    public final AppNavState navState;

    public ReceiverCallback(AppNavState navState) {
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj) {
        AppNavState navState = this.navState;
        isAttachThreads event = (isAttachThreads) obj;
        Intrinsics.checkNotNullParameter(event, "");
        // Throws ClassCastException when navState.read holds a non-null value that is not a
        // getOperation; a null event, operation or string fails the checks before the call.
        getOperation operation = (getOperation) navState.read;
        String str = event.RemoteActionCompatParcelizer;
        Intrinsics.checkNotNullParameter(operation, "");
        Intrinsics.checkNotNullParameter(str, "");
        operation.IconCompatParcelizer(str, new retrieveParsedDsn());
        return Unit.INSTANCE;
    }
}
