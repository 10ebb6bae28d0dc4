package o;

public final class ErrorUtils implements ThreeArgFunction {
    public final OneArgFunction RemoteActionCompatParcelizer;

    public ErrorUtils(OneArgFunction oneArgFunction) {
        this.RemoteActionCompatParcelizer = oneArgFunction;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object scope, Object composer, Object flags) {
        OneArgFunction oneArgFunction = this.RemoteActionCompatParcelizer;
        ComposeScope composeScope = (ComposeScope) scope;
        createDelegate createdelegate = (createDelegate) composer;
        int intValue = ((Integer) flags).intValue();
        // The scope must be non-null before anything is drawn.
        NullChecks.IconCompatParcelizer(composeScope, "");
        // 0x11 keeps bits 0 and 4. The test is false only when bit 4 is set and bit 0 is clear,
        // e.g. flags 16 or 18. The composer then decides from bit 0.
        if (createdelegate.IconCompatParcelizer((intValue & 0x11) != 16, intValue & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.AboutEvaBottomSheet.<anonymous> (AboutEvaBottomSheet.kt:44)");
            }
            // Only the stored callback is forwarded; the first argument stays null.
            getDistributionOrgSlug.ComponentActivity(null, oneArgFunction, createdelegate, 0, 1);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
