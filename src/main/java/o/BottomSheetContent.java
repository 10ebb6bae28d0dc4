package o;
import common.Tasks;

// Composable body of the bottom sheet: the sheet content plus an icon aligned inside the same box.
public final class BottomSheetContent implements FlowKt__CollectionKt {
    public final String title;
    public final checkFlowContextFlowKt__ContextKt content;
    public final emitAllImplFlowKt__ChannelsKt firstAction;
    public final String firstLabel;
    public final boolean paddingEnabled;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean firstOption;
    public final zzdo modifier;
    public final boolean fourthOption;
    public final float firstSize;
    public final boolean fifthOption;
    public final closeQuietly icon;
    public final float secondSize;
    public final float padding;
    public final emitAllImplFlowKt__ChannelsKt thirdAction;
    public final String secondLabel;
    public final emitAllImplFlowKt__ChannelsKt secondAction;

    /**
     * Stores every argument unchanged; invoke reads them all back, so each field must keep the
     * meaning of the parameter it is assigned from.
     */
    public BottomSheetContent(final boolean paddingEnabled, final float padding, final zzdo modifier, final String title, final checkFlowContextFlowKt__ContextKt content, final emitAllImplFlowKt__ChannelsKt firstAction, final emitAllImplFlowKt__ChannelsKt secondAction, final boolean firstOption, final String firstLabel, final String secondLabel, final boolean secondOption, final boolean thirdOption, final boolean fourthOption, final emitAllImplFlowKt__ChannelsKt thirdAction, final float firstSize, final float secondSize, final boolean fifthOption, final closeQuietly icon) {
        super();
        this.paddingEnabled = paddingEnabled;
        this.padding = padding;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstOption = firstOption;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.thirdAction = thirdAction;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.fifthOption = fifthOption;
        this.icon = icon;
    }

    /**
     * Called with the composer and a changed bitmask. It always returns the shared unit instance,
     * whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final boolean paddingEnabled = this.paddingEnabled;
        final float padding = this.padding;
        final zzdo modifier = this.modifier;
        final String title = this.title;
        final checkFlowContextFlowKt__ContextKt content = this.content;
        final emitAllImplFlowKt__ChannelsKt firstAction = this.firstAction;
        final emitAllImplFlowKt__ChannelsKt secondAction = this.secondAction;
        final boolean firstOption = this.firstOption;
        final String firstLabel = this.firstLabel;
        final String secondLabel = this.secondLabel;
        final boolean secondOption = this.secondOption;
        final boolean thirdOption = this.thirdOption;
        final boolean fourthOption = this.fourthOption;
        final emitAllImplFlowKt__ChannelsKt thirdAction = this.thirdAction;
        final float firstSize = this.firstSize;
        final float secondSize = this.secondSize;
        final boolean fifthOption = this.fifthOption;
        final closeQuietly icon = this.icon;
        final createDelegate c = (createDelegate)o;
        final int changed = (int)o2;
        // The body runs only if the composer accepts the flag "low two bits of changed are not
        // 0b10", with bit 0 passed along. For example, changed=2 gives false and changed=3 gives
        // true. When the composer refuses, the else branch skips the body.
        if (c.IconCompatParcelizer((changed & 0x3) != 0x2, changed & 0x1)) {
            // The trace label is recorded only while tracing is on. The matching end call below is
            // guarded by the same check, so begin and end stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.designsystem.component.BottomSheetComponent.<anonymous>.<anonymous> (BottomSheetComponent.kt:118)");
            }
            // Padding is added only when paddingEnabled is true.
            final zzdo paddedModifier = nullValue.write((zzdo)zzdo.read_4, paddingEnabled, whenAllComplete.write(padding));
            final zzdd.write boxAlignment = zzdd.write_4;
            final getAppInstanceId id = onMessageReceive.write(zzdd.write._init_lambda5(), false);
            final int keyHash = Long.hashCode(packageManager.IconCompatParcelizer(c));
            final getModuleContext context = c.accessaddObserverForBackInvoker();
            final zzdo materialized = zzdg.write(c, paddedModifier);
            final zzcF.read constructorCompanion = zzcF.read_4;
            final emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(c.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // This opens a node that the closing call after the icon must end. Anything emitted
            // between the two calls belongs to this box.
            c.addContentView();
            // The factory is handed to the composer only on the ensureViewModelStore() branch; the
            // other branch calls addMenuProvider() instead.
            if (c.ensureViewModelStore()) {
                c.RemoteActionCompatParcelizer(factory);
            }
            else {
                c.addMenuProvider();
            }
            final createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(c);
            final zzcF.read measurePolicyCompanion = zzcF.read_4;
            // The updater gets the measure policy, the locals, the key hash and then the
            // materialized modifier, in that order.
            setAttestationConveyancePreference.read(updater, id, zzcF.read.write());
            final zzcF.read localsCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            final zzcF.read keyHashCompanion = zzcF.read_4;
            final FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            // keyHash is written only on the ensureViewModelStore() branch or when the stored
            // value fails the comparison with it, so an unchanged hash is not written again.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.write(Integer.valueOf(keyHash), setKeyHash);
            }
            final zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            final IMessengerCompatImpl boxScope = (IMessengerCompatImpl)asBinder.INSTANCE;
            // The sheet content is emitted before the icon, so the icon comes later inside the
            // same box. The trailing 6, 0, 0 are passed through as flag values.
            getEnvironment.RemoteActionCompatParcelizer(isRestrictedUserProfile.ComponentActivity((zzdo)zzdo.read_4), modifier, title, content, firstAction, secondAction, firstOption, firstLabel, secondLabel, secondOption, thirdOption, fourthOption, thirdAction, firstSize, secondSize, fifthOption, c, 6, 0, 0);
            final zzdo emptyModifier = (zzdo)zzdo.read_4;
            final zzdd.write iconAlignment = zzdd.write_4;
            // The icon is aligned within the box scope and padded by 16.0f.
            final zzdo iconModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(boxScope.ComponentActivity(emptyModifier, zzdd.write.read()), whenAllComplete.write(16.0f));
            final httpBreadcrumbEquals iconCompanion = httpBreadcrumbEquals.RemoteActionCompatParcelizer;
            GmsVersion.ComponentActivity(icon, iconModifier, httpBreadcrumbEquals.IconCompatParcelizer(), c, 384, 0);
            c.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            // This is the skip path: nothing is emitted and the composer is told to skip.
            c.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    // Another class of this name, from BottomSheetContent.2.java
    public static final class BottomSheetContentVariant2 implements checkFlowContextFlowKt__ContextKt {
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

        public BottomSheetContentVariant2(boolean firstFlag, float firstSize, Modifier2 modifier, String firstText,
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
}
