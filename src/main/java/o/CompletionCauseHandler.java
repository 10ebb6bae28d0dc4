package o;

public final class CompletionCauseHandler implements BinaryFunction {
    public final CompletionScreen screen;
    public final CompletionState state;
    public final NoArgFunction firstAction;
    public final UnaryFunction firstHandler;
    public final UnaryFunction secondHandler;
    public final NoArgFunction secondAction;
    public final UnaryFunction thirdHandler;
    public final UnaryFunction fourthHandler;
    public final NoArgFunction thirdAction;
    public final UnaryFunction fifthHandler;
    public final UnaryFunction sixthHandler;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public CompletionCauseHandler(CompletionScreen screen, CompletionState state, NoArgFunction firstAction,
            UnaryFunction firstHandler, UnaryFunction secondHandler, NoArgFunction secondAction,
            UnaryFunction thirdHandler, UnaryFunction fourthHandler, NoArgFunction thirdAction,
            UnaryFunction fifthHandler, UnaryFunction sixthHandler, int changed, int changedExtra, int defaults) {
        this.screen = screen;
        this.state = state;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.thirdAction = thirdAction;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CompletionScreen screen = this.screen;
        CompletionState state = this.state;
        NoArgFunction firstAction = this.firstAction;
        UnaryFunction firstHandler = this.firstHandler;
        UnaryFunction secondHandler = this.secondHandler;
        NoArgFunction secondAction = this.secondAction;
        UnaryFunction thirdHandler = this.thirdHandler;
        UnaryFunction fourthHandler = this.fourthHandler;
        NoArgFunction thirdAction = this.thirdAction;
        UnaryFunction fifthHandler = this.fifthHandler;
        UnaryFunction sixthHandler = this.sixthHandler;
        int changed = this.changed;
        int changedExtra = this.changedExtra;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) composerArg;
        Integer flags = (Integer) changedArg;
        return CompletionScreen.render(screen, state, firstAction, firstHandler, secondHandler, secondAction,
                thirdHandler, fourthHandler, thirdAction, fifthHandler, sixthHandler, changed, changedExtra,
                defaults, composer);
    }
}
