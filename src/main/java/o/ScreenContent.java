package o;

import java.util.List;

public final class ScreenContent {
    public static final ScreenContent INSTANCE = new ScreenContent();
    private static TernaryFunction<setLooper, createDelegate, Integer, UnitValue> scopedContent = (TernaryFunction) ProtocolVersion.RemoteActionCompatParcelizer(1902006397, false, new LooperDelegateFunction());
    private static BinaryFunction<createDelegate, Integer, UnitValue> servicesContent = (BinaryFunction) ProtocolVersion.RemoteActionCompatParcelizer(1685388137, false, new DelegateIntFunction());

    public static UnitValue ComponentActivity(createDelegate delegate, int i) {
        if (delegate.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.allservices.view.ComposableSingletons$AllServicesScreenKt.lambda$1685388137.<anonymous> (AllServicesScreen.kt:387)");
            }
            UiModifier modifier = (UiModifier) UiModifier.EMPTY;
            getSentTime time = getSentTime.INSTANCE;
            getSentTime.ColumnSpacing spacing = getSentTime.top();
            AlignmentSet.write alignments = AlignmentSet.companion;
            getAppInstanceId id = Rpc.write(spacing, AlignmentSet.write.start(), delegate, 0);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext context = delegate.currentLocals();
            UiModifier materialized = ModifierMaterializer.write(delegate, modifier);
            NullaryFunction<NodeOps> nodeFactory = NodeOps.read.RemoteActionCompatParcelizer();
            if (!(delegate.applier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(updater, id, NodeOps.read.write());
            setAttestationConveyancePreference.read(updater, context, NodeOps.read.setLocals());
            BinaryFunction hashSetter = NodeOps.read.read();
            if (updater.ensureViewModelStore()
                    || !ObjectChecks.ComponentActivity(updater.storedValue(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            setAttestationConveyancePreference.read(updater, materialized, NodeOps.read.setModifier());
            ContentScope scope = (ContentScope) DefaultContentScope.INSTANCE;
            List read = catchImpl.read(new String[]{"", "", "", "", ""});
            // Selection callback is created once and kept in the composer
            Object onSelect = delegate.storedValue();
            if (onSelect == createDelegate.read.RemoteActionCompatParcelizer()) {
                onSelect = new IntegerUnitFunction();
                delegate.IconCompatParcelizer(onSelect);
            }
            OptionSelector.ComponentActivity(null, read, 0, (UnaryFunction) onSelect, delegate, 3504, 1);
            // Nested layout node
            UiModifier modifier2 = (UiModifier) UiModifier.EMPTY;
            getSentTime time2 = getSentTime.INSTANCE;
            getSentTime.ColumnSpacing spacing2 = getSentTime.top();
            AlignmentSet.write alignments2 = AlignmentSet.companion;
            getAppInstanceId id2 = Rpc.write(spacing2, AlignmentSet.write.start(), delegate, 0);
            int hashCode2 = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext context2 = delegate.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.write(delegate, modifier2);
            NullaryFunction<NodeOps> nodeFactory2 = NodeOps.read.RemoteActionCompatParcelizer();
            if (!(delegate.applier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(nodeFactory2);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate updater2 = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(updater2, id2, NodeOps.read.write());
            setAttestationConveyancePreference.read(updater2, context2, NodeOps.read.setLocals());
            BinaryFunction hashSetter2 = NodeOps.read.read();
            if (updater2.ensureViewModelStore()
                    || !ObjectChecks.ComponentActivity(updater2.storedValue(), Integer.valueOf(hashCode2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(hashCode2));
                updater2.write(Integer.valueOf(hashCode2), hashSetter2);
            }
            setAttestationConveyancePreference.read(updater2, materialized2, NodeOps.read.setModifier());
            ContentScope scope2 = (ContentScope) DefaultContentScope.INSTANCE;
            UiModifier modifier3 = (UiModifier) UiModifier.EMPTY;
            UiModifier sized = isRestrictedUserProfile.ComponentActivity(isRestrictedUserProfile.read(modifier3,
                    JsonObjectWriter.onCreatePanelMenu()));
            ThemeTokens.IconCompatParcelizer tokens = ThemeTokens.read;
            onMessageReceive.ComponentActivity(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(sized,
                    ((ThemeTokens.IconCompatParcelizer) null).ComponentActivity()), delegate, 0);
            UiModifier modifier4 = (UiModifier) UiModifier.EMPTY;
            escapeString.write("",
                    GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(modifier4,
                    JsonObjectWriter.onCreatePanelMenu()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, delegate, 6, 0, 131068);
            delegate.closeNode();
            delegate.closeNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            delegate.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue RemoteActionCompatParcelizer() {
        return UnitValue.INSTANCE;
    }

    public static UnitValue ComponentActivity(setLooper looper, createDelegate delegate, int i) {
        ObjectChecks.IconCompatParcelizer(looper, "");
        if (delegate.IconCompatParcelizer((i & 17) != 16, i & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.allservices.view.ComposableSingletons$AllServicesScreenKt.lambda$1902006397.<anonymous> (AllServicesScreen.kt:245)");
            }
            UiModifier modifier = (UiModifier) UiModifier.EMPTY;
            UiModifier padded = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(modifier, 0.0f,
                    JsonObjectWriter.addOnTrimMemoryListener(), 0.0f, 0.0f, 13);
            long lineColor = JsonObjectSerializer.addObserverForBackInvoker();
            encodeUrlSafeNoPadding.write(padded, JsonObjectWriter.lineThickness(), lineColor, delegate, 0, 0);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            delegate.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static TernaryFunction<setLooper, createDelegate, Integer, UnitValue> read() {
        return scopedContent;
    }
}
