package app;

public final class PersistingScopeObserverLambda implements TwoArgFunction {
    public final OneArgFunction encoder;
    public final ClientData json;
    public final NoArgFunction block;
    public final OneArgFunction clock;
    public final OneArgFunction lastAction;
    public final OneArgFunction firstAction;
    public final OneArgFunction cacheDir;
    public final int flags;
    public final SessionState session;
    public final int index;
    public final OneArgFunction dispatcher;
    public final NoArgFunction flagsA;

    public PersistingScopeObserverLambda(SessionState session, ClientData json, OneArgFunction firstAction, OneArgFunction dispatcher, OneArgFunction encoder, OneArgFunction clock, OneArgFunction cacheDir, NoArgFunction flagsA, NoArgFunction block, OneArgFunction lastAction, int index, int flags) {
        this.session = session;
        this.json = json;
        this.firstAction = firstAction;
        this.dispatcher = dispatcher;
        this.encoder = encoder;
        this.clock = clock;
        this.cacheDir = cacheDir;
        this.flagsA = flagsA;
        this.block = block;
        this.lastAction = lastAction;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ScopeObserverContent.render(this.session, this.json, this.firstAction, this.dispatcher, this.encoder, this.clock, this.cacheDir, this.flagsA, this.block, this.lastAction, composer, ChangedFlags.update(this.index | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
