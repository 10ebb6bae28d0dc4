package app;

public final class SentryIdLambda implements TwoArgFunction {
    public SentryIdLambda() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return SentryIdHolder.buttonContent((ComposerHandle) composerArg, ((Integer) changedArg).intValue());
    }
}
