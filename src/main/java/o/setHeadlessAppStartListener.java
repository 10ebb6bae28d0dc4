package o;
import com.draritra.eva.data.entity.Event;

import com.draritra.eva.core.domain.enums.PlateType;

import java.util.List;

public final class setHeadlessAppStartListener {
    public static final void IconCompatParcelizer(Modifier2 modifier, ActivityLifecycleTimeSpan state,
            checkFlowContextFlowKt__ContextKt<? super PlateType, ? super Integer, ? super getOnStart, getConsumedvolatile> onTypeSelected,
            FlowKt__CollectionKt<? super PlateType, ? super String, getConsumedvolatile> onFirstChange,
            FlowKt__CollectionKt<? super PlateType, ? super String, getConsumedvolatile> onSecondChange,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onDone, boolean active, int currentIndex,
            createDelegate composer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onDone, "");
        createDelegate group = composer.read(-329308009);
        // Bit flags: which arguments use their default value and which ones changed
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.ComponentActivity(state) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        if (typeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.ComponentActivity(onTypeSelected) ? 256 : 128;
        }
        int firstDefault = defaults & 8;
        FlowKt__CollectionKt firstChange;
        if (firstDefault != 0) {
            dirty |= 0xc00;
            firstChange = onFirstChange;
        } else if ((changed & 0xc00) == 0) {
            firstChange = onFirstChange;
            dirty |= group.ComponentActivity(onFirstChange) ? 2048 : 1024;
        } else {
            firstChange = onFirstChange;
        }
        int secondDefault = defaults & 0x10;
        FlowKt__CollectionKt secondChange;
        if (secondDefault != 0) {
            dirty |= 0x6000;
            secondChange = onSecondChange;
        } else if ((changed & 0x6000) == 0) {
            secondChange = onSecondChange;
            dirty |= group.ComponentActivity(onSecondChange) ? 16384 : 8192;
        } else {
            secondChange = onSecondChange;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= group.ComponentActivity(onDone) ? 131072 : 65536;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.write(active) ? 1048576 : 524288;
        }
        int indexDefault = defaults & 0x80;
        if (indexDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(currentIndex) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        Modifier2 currentModifier;
        checkFlowContextFlowKt__ContextKt typeSelected;
        if (group.IconCompatParcelizer((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier2) Modifier2.DEFAULT;
            } else {
                currentModifier = modifier;
            }
            if (typeDefault != 0) {
                Object remembered = group.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new AppStartMetricsExternalSyntheticLambda8();
                    group.IconCompatParcelizer(remembered);
                }
                typeSelected = (checkFlowContextFlowKt__ContextKt) remembered;
            } else {
                typeSelected = onTypeSelected;
            }
            if (firstDefault != 0) {
                Object remembered = group.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new AppStartMetricsExternalSyntheticLambda6();
                    group.IconCompatParcelizer(remembered);
                }
                firstChange = (FlowKt__CollectionKt) remembered;
            }
            if (secondDefault != 0) {
                Object remembered = group.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new AppStartMetricsExternalSyntheticLambda9();
                    group.IconCompatParcelizer(remembered);
                }
                secondChange = (FlowKt__CollectionKt) remembered;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (indexDefault != 0) {
                currentIndex = 0;
            }
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.home.view.component.addplate.motorcycle.AddMotorCyclePlateContent (AddMotorCyclePlateContent.kt:32)");
            }
            getSentTime sentTime = getSentTime.INSTANCE;
            getSentTime.Spacing spacing = getSentTime.defaultSpacing();
            Alignment.write alignmentCompanion = Alignment.COMPANION;
            getAppInstanceId measurePolicy = Rpc.write(spacing, Alignment.write.defaultAlignment(), group, 0);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(group));
            getModuleContext context = group.accessaddObserverForBackInvoker();
            Modifier2 paddedModifier = Padding.write(group, currentModifier);
            Colors.read colorsCompanion = Colors.COMPANION;
            emitAllImplFlowKt__ChannelsKt<Colors> factory = Colors.read.RemoteActionCompatParcelizer();
            if (!(group.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            group.addContentView();
            if (group.ensureViewModelStore()) {
                group.RemoteActionCompatParcelizer(factory);
            } else {
                group.addMenuProvider();
            }
            createDelegate node = setAttestationConveyancePreference.IconCompatParcelizer(group);
            Colors.read colorsCompanion1 = Colors.COMPANION;
            setAttestationConveyancePreference.read(node, measurePolicy, Colors.read.write());
            Colors.read colorsCompanion2 = Colors.COMPANION;
            setAttestationConveyancePreference.read(node, context, Colors.read.contextSetter());
            Colors.read colorsCompanion3 = Colors.COMPANION;
            FlowKt__CollectionKt hashSetter = Colors.read.read();
            if (node.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(node.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                node.IconCompatParcelizer(Integer.valueOf(hashCode));
                node.write(Integer.valueOf(hashCode), hashSetter);
            }
            Colors.read colorsCompanion4 = Colors.COMPANION;
            setAttestationConveyancePreference.read(node, paddedModifier, Colors.read.modifierSetter());
            DefaultsSpec spec = (DefaultsSpec) Defaults.INSTANCE;
            List<getOnStart> list = state.items;
            int typeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object typeCallback = group.addObserverForBackInvokerlambda7();
            if (typeChanged != 0 || typeCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                typeCallback = new AppStartMetricsExternalSyntheticLambda7(typeSelected);
                group.IconCompatParcelizer(typeCallback);
            }
            getProjectedStopTimestamp.write(null, list, (FlowKt__CollectionKt) typeCallback, group, 0, 1);
            onSuccessTask.read taskRead = onSuccessTask.read;
            int firstKeyboard = ((onSuccessTask.read) null).write();
            Modifier2 baseModifier = (Modifier2) Modifier2.DEFAULT;
            int shifted = dirty >> 6;
            int fieldFlags = dirty >> 18 & 0x70 | 0x186 | shifted & 0x1c00 | shifted & 0xe000;
            Modifier2 firstModifier = isRestrictedUserProfile.ComponentActivity(nullValue.write(baseModifier, currentIndex, 0, onDone,
                    active, group, fieldFlags));
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier2 firstPadded = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(firstModifier, 0.0F,
                    JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 0.0F, 13);
            String value = state.first.value;
            int firstLabelId = executeDelayed.read.UseTorchAsFlashQuirk;
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstLabel = StringResources.read(firstLabelId, group);
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.traceEnd();
            }
            boolean firstHasError = state.first.RemoteActionCompatParcelizer != null;
            boolean firstFlag = state.first.IconCompatParcelizer;
            int setDividerPadding = executeDelayed.read.setDividerPadding;
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstHint = StringResources.read(setDividerPadding, group);
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.traceEnd();
            }
            withRow rowStyle = state.first.rowStyle;
            if (rowStyle == null) {
                withRow.IconCompatParcelizer parcelizer = withRow.COMPANION;
                rowStyle = withRow.IconCompatParcelizer.write();
            }
            Event.write eventWrite = Event.write;
            withRow row = withRow.write(rowStyle, 0, null, 0,
                    ((Event.write) null).RemoteActionCompatParcelizer(), null, 119);
            Integer firstErrorId = state.first.RemoteActionCompatParcelizer;
            String firstError;
            if (firstErrorId == null) {
                group.ComponentActivity(1681262695);
                group.endGroup();
                firstError = null;
            } else {
                group.ComponentActivity(1681262696);
                int intValue = ((Number) firstErrorId).intValue();
                if (IObjectWrapper.isTraceEnabled()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                firstError = StringResources.read(intValue, group);
                if (IObjectWrapper.isTraceEnabled()) {
                    IObjectWrapper.traceEnd();
                }
                group.endGroup();
            }
            int firstChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object firstCallback = group.addObserverForBackInvokerlambda7();
            if (firstChanged != 0 || firstCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstCallback = new AppStartMetrics1(firstChange);
                group.IconCompatParcelizer(firstCallback);
            }
            FragmentLifecycleCallback.write(value, (FlowKt__CollectKt) firstCallback, firstPadded, false,
                    false, false, null, firstLabel, firstFlag, firstHint, null, null, null, firstError, firstHasError, row, null, null, 0, firstKeyboard, null, null,
                    null, group, 0, 0, 0, 7806072);
            onSuccessTask.read taskRead1 = onSuccessTask.read;
            int secondKeyboard = ((onSuccessTask.read) null).write();
            Modifier2 secondModifier = isRestrictedUserProfile.ComponentActivity(nullValue.write((Modifier2) Modifier2.DEFAULT, currentIndex, 1, onDone, active,
                    group, fieldFlags));
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            Modifier2 secondPadded = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(secondModifier, 0.0F,
                    JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 13);
            String value1 = state.read.value;
            int secondLabelId = executeDelayed.read.PreviewView;
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondLabel = StringResources.read(secondLabelId, group);
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.traceEnd();
            }
            boolean secondHasError = state.read.RemoteActionCompatParcelizer != null;
            boolean secondFlag = state.read.IconCompatParcelizer;
            int setBaselineAligned = executeDelayed.read.setBaselineAligned;
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondHint = StringResources.read(setBaselineAligned, group);
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.traceEnd();
            }
            withRow rowStyle1 = state.read.rowStyle;
            if (rowStyle1 == null) {
                withRow.IconCompatParcelizer parcelizer = withRow.COMPANION;
                rowStyle1 = withRow.IconCompatParcelizer.write();
            }
            Event.write eventWrite1 = Event.write;
            withRow row1 = withRow.write(rowStyle1, 0, null, 0,
                    ((Event.write) null).IconCompatParcelizer(), null, 119);
            Integer secondErrorId = state.read.RemoteActionCompatParcelizer;
            String secondError;
            if (secondErrorId == null) {
                group.ComponentActivity(1682520551);
                group.endGroup();
                secondError = null;
            } else {
                group.ComponentActivity(1682520552);
                int intValue = ((Number) secondErrorId).intValue();
                if (IObjectWrapper.isTraceEnabled()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                secondError = StringResources.read(intValue, group);
                if (IObjectWrapper.isTraceEnabled()) {
                    IObjectWrapper.traceEnd();
                }
                group.endGroup();
            }
            int secondChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object secondCallback = group.addObserverForBackInvokerlambda7();
            if (secondChanged != 0 || secondCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondCallback = new AppStartMetricsHeadlessAppStartListener(secondChange);
                group.IconCompatParcelizer(secondCallback);
            }
            FragmentLifecycleCallback.write(value1, (FlowKt__CollectKt) secondCallback, secondPadded, false,
                    false, false, null, secondLabel, secondFlag, secondHint, null, null, null, secondError, secondHasError, row1, null, null, 0, secondKeyboard, null, null,
                    null, group, 0, 0, 0, 7806072);
            group.endNode();
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            group.getSavedStateRegistryControllerannotations();
            currentModifier = modifier;
            typeSelected = onTypeSelected;
        }
        getIsDiscoverable scope = group.endRestartGroup();
        if (scope != null) {
            scope.write(new AppStartMetricsAppStartType(currentModifier, state, typeSelected, firstChange, secondChange, onDone, active, currentIndex, changed, defaults));
        }
    }
}
