package app;

public final class PreviewContentLambda implements TernaryLambda {
    public final NullaryLambda primaryAction;
    public final ContentState state;
    public final NullaryLambda fourthAction;
    public final NullaryLambda thirdAction;
    public final CallbackFunction fourthHandler;
    public final CallbackFunction secondHandler;
    public final NullaryLambda firstAction;
    public final CallbackFunction firstHandler;
    public final NullaryLambda secondAction;
    public final CallbackFunction thirdHandler;

    public PreviewContentLambda(NullaryLambda primaryAction, ContentState state, CallbackFunction firstHandler, CallbackFunction secondHandler, CallbackFunction thirdHandler, CallbackFunction fourthHandler, NullaryLambda firstAction, NullaryLambda secondAction, NullaryLambda thirdAction, NullaryLambda fourthAction) {
        this.primaryAction = primaryAction;
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return PreviewContent.render(this.primaryAction, this.state, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, (ColumnScope2) scope, (CompositionHandle) composer, ((Integer) changed).intValue());
    }
}
