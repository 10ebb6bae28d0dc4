package app;

public final class AndroidConnectionStatusProviderLambda implements ThreeArgFunction {
    public final NoArgFunction block;
    public final OneArgFunction dispatcher;
    public final NoArgFunction secondBlock;
    public final NetworkCallbackState callback;
    public final OneArgFunction firstAction;
    public final OneArgFunction secondAction;

    public AndroidConnectionStatusProviderLambda(NetworkCallbackState callback, NoArgFunction block, NoArgFunction secondBlock, OneArgFunction firstAction, OneArgFunction secondAction, OneArgFunction dispatcher) {
        this.callback = callback;
        this.block = block;
        this.secondBlock = secondBlock;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return ConnectionStatusContent.render(this.callback, this.block, this.secondBlock, this.firstAction, this.secondAction, this.dispatcher, (ComposeScope) scopeArg, (ComposerHandle) composerArg, ((Integer) changedArg).intValue());
    }
}
