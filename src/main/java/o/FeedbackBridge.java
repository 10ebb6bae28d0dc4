/*
 * Adapts FeedbackService to SuspendUseCase by forwarding only the continuation of execute to
 * requestFeedback and returning its result.
 */
package o;

import app.SuspendUseCase;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FeedbackBridge extends SuspendUseCase {
    private final FeedbackService view;

    @Inject
    public FeedbackBridge(FeedbackService restService) {
        super();
        // A null service is rejected here, not on the first execute call.
        Intrinsics.checkNotNull(restService, "");
        this.view = restService;
    }

    @Override
    public final Object execute(Object object, Continuation callback) {
        Unit unit = (Unit) object;
        return this.view.requestFeedback(callback);
    }
}
