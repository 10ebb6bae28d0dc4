package app;

public final class SentryOptionsLambda implements TwoArgFunction {
    public final int flagsA;
    public final NoArgFunction thirdAction;
    public final NoArgFunction firstAction;
    public final NoArgFunction fourthAction;
    public final NoArgFunction fifthAction;
    public final NoArgFunction secondAction;
    public final int key;

    public SentryOptionsLambda(NoArgFunction firstAction, NoArgFunction secondAction, NoArgFunction thirdAction, NoArgFunction fourthAction, NoArgFunction fifthAction, int flagsA, int key) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.flagsA = flagsA;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NoArgFunction first = this.firstAction;
        NoArgFunction second = this.secondAction;
        NoArgFunction third = this.thirdAction;
        NoArgFunction fourth = this.fourthAction;
        NoArgFunction fifth = this.fifthAction;
        int changed = this.flagsA;
        SentryOptionsContent.render(first, second, third, fourth, fifth, (ComposerHandle) composerArg, ChangedFlags.update(changed | 1), this.key);
        return UnitValue.INSTANCE;
    }
}
