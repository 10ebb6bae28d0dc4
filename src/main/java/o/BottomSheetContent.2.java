package o;

public final class BottomSheetContent implements checkFlowContextFlowKt__ContextKt {
    public final boolean firstFlag;
    public final float firstSize;
    public final Modifier2 modifier;
    public final String firstText;
    public final checkFlowContextFlowKt__ContextKt content;
    public final ContentSlot firstSlot;
    public final ContentSlot secondSlot;
    public final boolean secondFlag;
    public final String secondText;
    public final String thirdText;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final ContentSlot thirdSlot;
    public final float secondSize;
    public final float thirdSize;
    public final boolean sixthFlag;
    public final closeQuietly sheetState;

    public BottomSheetContent(boolean firstFlag, float firstSize, Modifier2 modifier, String firstText,
            checkFlowContextFlowKt__ContextKt content, ContentSlot firstSlot, ContentSlot secondSlot,
            boolean secondFlag, String secondText, String thirdText, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, ContentSlot thirdSlot, float secondSize, float thirdSize, boolean sixthFlag,
            closeQuietly sheetState) {
        this.firstFlag = firstFlag;
        this.firstSize = firstSize;
        this.modifier = modifier;
        this.firstText = firstText;
        this.content = content;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.thirdSlot = thirdSlot;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.sixthFlag = sixthFlag;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean firstFlag = this.firstFlag;
        float firstSize = this.firstSize;
        Modifier2 modifier = this.modifier;
        String firstText = this.firstText;
        checkFlowContextFlowKt__ContextKt content = this.content;
        ContentSlot firstSlot = this.firstSlot;
        ContentSlot secondSlot = this.secondSlot;
        boolean secondFlag = this.secondFlag;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        boolean thirdFlag = this.thirdFlag;
        boolean fourthFlag = this.fourthFlag;
        boolean fifthFlag = this.fifthFlag;
        ContentSlot thirdSlot = this.thirdSlot;
        float secondSize = this.secondSize;
        float thirdSize = this.thirdSize;
        boolean sixthFlag = this.sixthFlag;
        closeQuietly sheetState = this.sheetState;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        createDelegate composer = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope2, "");
        if (composer.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.BottomSheetComponent.<anonymous> (BottomSheetComponent.kt:112)");
            }
            load.IconCompatParcelizer(zzmk.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(forResult.RemoteActionCompatParcelizer(((Tasks) composer.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) zzmk.RemoteActionCompatParcelizer())).RemoteActionCompatParcelizer(), 1.0f)), (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(1722938675, new BottomSheetBody(firstFlag, firstSize, modifier, firstText, content, firstSlot, secondSlot, secondFlag, secondText, thirdText, thirdFlag, fourthFlag, fifthFlag, thirdSlot, secondSize, thirdSize, sixthFlag, sheetState), composer), composer, getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                return getConsumedvolatile.INSTANCE;
            }
            return getConsumedvolatile.INSTANCE;
        }
        composer.getSavedStateRegistryControllerannotations();
        return getConsumedvolatile.INSTANCE;
    }
}
