package o;

public final class BitmapTeleporter {
    public static final BitmapTeleporter INSTANCE = new BitmapTeleporter();
    /**
     * Built once at class load, so read returns this same shared instance on every call.
     */
    private static ThreeArgFunction<TwoArgFunction<? super UiComposer, ? super Integer, VoidResult>, UiComposer, Integer, VoidResult> composable = (ThreeArgFunction) ProtocolVersion.lambdaInstance(559628295, false, BitmapTeleporterLambda.INSTANCE);

    public static ThreeArgFunction<TwoArgFunction<? super UiComposer, ? super Integer, VoidResult>, UiComposer, Integer, VoidResult> read() {
        return composable;
    }
}
