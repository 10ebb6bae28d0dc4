/*
 * Adapts CreatorService to the SuspendUseCase contract: execute takes no real input and passes
 * only its continuation to requestCreator, returning that call's result unchanged.
 */
package o;

import app.SuspendUseCase;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorBridge extends SuspendUseCase {
    private final CreatorService creator;

    @Inject
    public CreatorBridge(CreatorService restService) {
        Intrinsics.checkNotNullParameter(restService, "");
        this.creator = restService;
    }

    @Override
    public final Object execute(Object object, Continuation callback) {
        // The argument is cast but never used, and a non-Unit value fails here.
        Unit unit = (Unit) object;
        return this.creator.requestCreator(callback);
    }
}
