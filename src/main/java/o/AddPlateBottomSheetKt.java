package o;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AddPlateBottomSheetKt {

    public static final void AddPlateBottomSheet(zzdo modifier, final Span span, NoOpTransportFactory noOpTransportFactory, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onDismiss, final FlowKt__CollectKt<? super PlateType, getConsumedvolatile> onPlateTypeChange, checkFlowContextFlowKt__ContextKt<? super PlateType, ? super Integer, ? super PlateSlot, getConsumedvolatile> onPlateSlotChange, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onConfirm, FlowKt__CollectKt<? super String, getConsumedvolatile> onCodeChange, FlowKt__CollectionKt<? super PlateType, ? super String, getConsumedvolatile> onPlateNumberChange, FlowKt__CollectionKt<? super PlateType, ? super String, getConsumedvolatile> onValidate, FlowKt__CollectKt<? super String, getConsumedvolatile> onSerialChange, FlowKt__CollectKt<? super String, getConsumedvolatile> onCityChange, FlowKt__CollectKt<? super PlateType, getConsumedvolatile> onPlateTypeSelected, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSubmit, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onBack, createDelegate composer, final int flagsFirst, final int flagsSecond, final int flagsThird) {
        zzdo actualModifier;
        NoOpTransportFactory actualFactory;
        emitAllImplFlowKt__ChannelsKt actualOnDismiss;
        checkFlowContextFlowKt__ContextKt actualOnPlateSlotChange;
        emitAllImplFlowKt__ChannelsKt actualOnConfirm;
        FlowKt__CollectKt actualOnCodeChange;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(span, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onPlateTypeChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onPlateNumberChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onValidate, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSerialChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onCityChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onPlateTypeSelected, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSubmit, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onBack, "");
        createDelegate composerStartRestartGroup = composer.read(513305354);

        // Change flags of the parameters: default masks come from flagsThird, known states from flagsFirst/flagsSecond.
        int defaultModifier = flagsThird & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = flagsFirst | 6;
        } else if ((flagsFirst & 6) == 0) {
            dirty = flagsFirst | (composerStartRestartGroup.read(modifier) ? 4 : 2);
        } else {
            dirty = flagsFirst;
        }
        if ((flagsFirst & 0x30) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(span) ? 32 : 16;
        }
        int defaultFactory = flagsThird & 4;
        if (defaultFactory != 0) {
            dirty |= 0x180;
        } else if ((flagsFirst & 0x180) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(noOpTransportFactory) ? 256 : 128;
        }
        int defaultOnDismiss = flagsThird & 8;
        if (defaultOnDismiss != 0) {
            dirty |= 0xc00;
        } else if ((flagsFirst & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(onDismiss) ? 2048 : 1024;
        }
        if ((flagsFirst & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(onPlateTypeChange) ? 16384 : 8192;
        }
        int defaultOnPlateSlotChange = flagsThird & 0x20;
        if (defaultOnPlateSlotChange != 0) {
            dirty |= 0x30000;
        } else if ((flagsFirst & 0x30000) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(onPlateSlotChange) ? 131072 : 65536;
        }
        int defaultOnConfirm = flagsThird & 0x40;
        if (defaultOnConfirm != 0) {
            dirty |= 0x180000;
        } else if ((flagsFirst & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(onConfirm) ? 1048576 : 524288;
        }
        int defaultOnCodeChange = flagsThird & 0x80;
        if (defaultOnCodeChange != 0) {
            dirty |= 0xc00000;
        } else if ((flagsFirst & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(onCodeChange) ? 8388608 : 4194304;
        }
        if ((flagsFirst & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(onPlateNumberChange) ? 67108864 : 33554432;
        }
        if ((flagsFirst & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(onValidate) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flagsSecond & 6) == 0) {
            dirty1 = flagsSecond | (composerStartRestartGroup.ComponentActivity(onSerialChange) ? 4 : 2);
        } else {
            dirty1 = flagsSecond;
        }
        if ((flagsSecond & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.ComponentActivity(onCityChange) ? 32 : 16;
        }
        if ((flagsSecond & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.ComponentActivity(onPlateTypeSelected) ? 256 : 128;
        }
        if ((flagsSecond & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.ComponentActivity(onSubmit) ? 2048 : 1024;
        }
        if ((flagsSecond & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.ComponentActivity(onBack) ? 16384 : 8192;
        }

        if (composerStartRestartGroup.IconCompatParcelizer((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                actualModifier = (zzdo) zzdo.read_4;
            } else {
                actualModifier = modifier;
            }
            if (defaultFactory != 0) {
                actualFactory = null;
            } else {
                actualFactory = noOpTransportFactory;
            }
            if (defaultOnDismiss != 0) {
                Object remembered = composerStartRestartGroup.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new setAppStartEndTime();
                    composerStartRestartGroup.IconCompatParcelizer(remembered);
                }
                actualOnDismiss = (emitAllImplFlowKt__ChannelsKt) remembered;
            } else {
                actualOnDismiss = onDismiss;
            }
            if (defaultOnPlateSlotChange != 0) {
                Object remembered = composerStartRestartGroup.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new setAppStartProfiler();
                    composerStartRestartGroup.IconCompatParcelizer(remembered);
                }
                actualOnPlateSlotChange = (checkFlowContextFlowKt__ContextKt) remembered;
            } else {
                actualOnPlateSlotChange = onPlateSlotChange;
            }
            if (defaultOnConfirm != 0) {
                Object remembered = composerStartRestartGroup.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new setAppStartSamplingDecision();
                    composerStartRestartGroup.IconCompatParcelizer(remembered);
                }
                actualOnConfirm = (emitAllImplFlowKt__ChannelsKt) remembered;
            } else {
                actualOnConfirm = onConfirm;
            }
            if (defaultOnCodeChange != 0) {
                Object remembered = composerStartRestartGroup.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new setAppStartType();
                    composerStartRestartGroup.IconCompatParcelizer(remembered);
                }
                actualOnCodeChange = (FlowKt__CollectKt) remembered;
            } else {
                actualOnCodeChange = onCodeChange;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.home.view.component.addplate.AddPlateBottomSheet (AddPlateBottomSheet.kt:37)");
            }
            int i4 = span.mode == SpanMode.ADD ? R.string.addPlateTitle : R.string.editPlateTitle;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String strStringResource = zzpu.read(i4, composerStartRestartGroup);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            int confirmLabel = R.string.confirmLabel;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String strStringResource2 = zzpu.read(confirmLabel, composerStartRestartGroup);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            boolean readOnly = span.isReadOnly;
            checkFlowContextFlowKt__ContextKt function3ComposableLambda = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-214439341, new setClassLoadedUptimeMs(span, onPlateTypeChange, actualFactory, actualOnPlateSlotChange, actualOnConfirm, actualOnCodeChange, onPlateNumberChange, onValidate, onSerialChange, onCityChange, onSubmit, onBack), composerStartRestartGroup);
            boolean plateTypeSelectedChanged = (dirty1 & 0x380) == 256;
            boolean zChangedInstance = composerStartRestartGroup.ComponentActivity(span);
            Object objRememberedValue = composerStartRestartGroup.addObserverForBackInvokerlambda7();
            if (zChangedInstance | plateTypeSelectedChanged || objRememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                objRememberedValue = new setAppStartTraceId(onPlateTypeSelected, span);
                composerStartRestartGroup.IconCompatParcelizer(objRememberedValue);
            }
            BottomSheetKt.BottomSheet(actualModifier, null, strStringResource, function3ComposableLambda, actualOnDismiss, (emitAllImplFlowKt__ChannelsKt) objRememberedValue, null, false, strStringResource2, null, 0.0f, 0.0f, readOnly, false, true, false, null, false, null, false, composerStartRestartGroup, dirty & 0xe | 0xc00 | dirty << 3 & 0xe000, 27648, 1019586);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composerStartRestartGroup.getSavedStateRegistryControllerannotations();
            actualModifier = modifier;
            actualFactory = noOpTransportFactory;
            actualOnDismiss = onDismiss;
            actualOnPlateSlotChange = onPlateSlotChange;
            actualOnConfirm = onConfirm;
            actualOnCodeChange = onCodeChange;
        }
        getIsDiscoverable scopeUpdateScopeEndRestartGroup = composerStartRestartGroup._init_lambda5();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.write(new setAppStartSentryTraceHeader(actualModifier, span, actualFactory, actualOnDismiss, onPlateTypeChange, actualOnPlateSlotChange, actualOnConfirm, actualOnCodeChange, onPlateNumberChange, onValidate, onSerialChange, onCityChange, onPlateTypeSelected, onSubmit, onBack, flagsFirst, flagsSecond, flagsThird));
        }
    }
}
