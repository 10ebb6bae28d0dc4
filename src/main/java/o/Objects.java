package o;

public final class Objects {
    public static final Objects INSTANCE = new Objects();
    /**
     * Each key is baked into the matching lambda's trace string, so keys and lambdas must change
     * together.
     */
    private static FiveArgFunction<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, UiComposer, Integer, UnitValue> lambda1 = (FiveArgFunction) ProtocolVersion.composableLambda(129995601, false, Objects$ComposableLambda1.INSTANCE);
    private static FiveArgFunction<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, UiComposer, Integer, UnitValue> lambda2 = (FiveArgFunction) ProtocolVersion.composableLambda(636288403, false, Objects$ComposableLambda2.INSTANCE);
    private static FiveArgFunction<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, UiComposer, Integer, UnitValue> lambda3 = (FiveArgFunction) ProtocolVersion.composableLambda(-1357803046, false, Objects$ComposableLambda3.INSTANCE);

    public static FiveArgFunction<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, UiComposer, Integer, UnitValue> getLambda2$foundation_release() {
        return lambda2;
    }

    public static FiveArgFunction<GmsLogger, ContextMenuData, ValueSupplier<? extends LayoutHandle>, UiComposer, Integer, UnitValue> getLambda3$foundation_release() {
        return lambda3;
    }
}
