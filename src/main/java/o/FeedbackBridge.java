package o;

import app.SuspendUseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FeedbackBridge extends SuspendUseCase {
    private final FeedbackService view;

    @AutoInject
    public FeedbackBridge(FeedbackService restService) {
        super();
        Intrinsics.checkNotNull((Object) restService, "");
        this.view = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        Unit unit = (Unit) object;
        return this.view.requestFeedback(callback);
    }
}
