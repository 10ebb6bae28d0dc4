package o;

public final class FeedbackBridge extends SuspendUseCase {
    private final FeedbackService view;

    @AutoInject
    public FeedbackBridge(FeedbackService restService) {
        super();
        Checks.requireNotNull((Object) restService, "");
        this.view = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        UnitValue unit = (UnitValue) object;
        return this.view.requestFeedback(callback);
    }
}
