package o;

public final class ScreenContentLambda implements BinaryFunction {
    public final Action fifthAction;
    public final Action secondAction;
    public final Action firstAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;
    public final UnaryFunction thirdCallback;
    public final int changedFlags;
    public final ContentScreen screen;
    public final ScreenInput input;

    public ScreenContentLambda(ContentScreen screen, ScreenInput input, Action firstAction, Action secondAction, UnaryFunction firstCallback, UnaryFunction secondCallback, Action thirdAction, Action fourthAction, UnaryFunction thirdCallback, Action fifthAction, int changedFlags) {
        this.screen = screen;
        this.input = input;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.thirdCallback = thirdCallback;
        this.fifthAction = fifthAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentScreen screen = this.screen;
        return ContentScreen.render(screen, this.input, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdAction, this.fourthAction, this.thirdCallback, this.fifthAction, this.changedFlags, (createDelegate) obj);
    }
}
