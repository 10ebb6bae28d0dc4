/*
 * Restart callback that runs ScreenComposable.content again with the captured modifier, model and
 * handler. It uses the composition passed as the first argument and returns Unit.
 */
package common;

public final class ScreenRestartLambda implements BinaryFunction {
    public final int changedFlags;
    public final Modifier2 modifier;
    public final ScreenModel model;
    public final ScreenHandler handler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.modifier;
        ScreenModel model = this.model;
        ScreenHandler handler = this.handler;
        int flags = this.changedFlags;
        // Bit 1 is ORed into the captured flags before ChangedFlags.update derives the value for
        // this run; the stored field itself is left unchanged.
        ScreenComposable.content(modifier, model, handler, (ComposeContext) obj, ChangedFlags.update(flags | 1));
        return UnitValue.INSTANCE;
    }

    public ScreenRestartLambda(Modifier2 modifier2, ScreenModel model, ScreenHandler handler, int changedFlags) {
        this.modifier = modifier2;
        this.model = model;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }
}
