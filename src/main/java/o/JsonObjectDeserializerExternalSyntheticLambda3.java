package o;

/**
 * Holds one content lambda, created once when the class loads, and hands out that same instance
 * every time.
 */
public final class JsonObjectDeserializerExternalSyntheticLambda3 {
    public static final JsonObjectDeserializerExternalSyntheticLambda3 write = new JsonObjectDeserializerExternalSyntheticLambda3();
    private static checkFlowContextFlowKt__ContextKt<IMessengerCompatImpl, UiComposer, Integer, UnitValue> read = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.RemoteActionCompatParcelizer(-187693912, false, new UserCardSurfaceDefaultContent());

    public static checkFlowContextFlowKt__ContextKt<IMessengerCompatImpl, UiComposer, Integer, UnitValue> write() {
        return read;
    }

    /**
     * The body only emits trace markers and draws nothing. The mask 17 is 1|16, and the value 16
     * means the single argument is unchanged with bit 1 clear, which skips it.
     */
    public static UnitValue IconCompatParcelizer(IMessengerCompatImpl iMessengerCompatImpl, UiComposer composer, int intValue) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(iMessengerCompatImpl, "");
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            boolean traceEnabled = IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (traceEnabled) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.usercard.ComposableSingletons$UserCardSurfaceKt.lambda$-187693912.<anonymous> (UserCardSurface.kt:38)");
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
