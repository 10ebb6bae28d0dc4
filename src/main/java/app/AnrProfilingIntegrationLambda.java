package app;

public final class AnrProfilingIntegrationLambda implements TwoArgFunction {
    public final Modifier2 modifier;
    public final String tag;
    public final int key;
    public final int flags;
    public final NoArgFunction block;
    public final int index;

    public AnrProfilingIntegrationLambda(Modifier2 modifier, String tag, NoArgFunction block, int index, int flags, int key) {
        this.modifier = modifier;
        this.tag = tag;
        this.block = block;
        this.index = index;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        AnrProfilingContent.render(this.modifier, this.tag, this.block, this.index, composer, ChangedFlags.update(this.flags | 1), this.key);
        return UnitValue.INSTANCE;
    }

}
