package o;

public final class CarFineSheets {
    public static final void carFineDetailsBottomSheet(setEnableAutoTraceIdGeneration state, FlowKt__CollectKt<? super String, getConsumedvolatile> onSelect, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onDismiss, createDelegate parentComposer, int changed, int changedDefault) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onDismiss, "");
        createDelegate composer = parentComposer.read(-1687154874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.ComponentActivity(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onSelectDefault = changedDefault & 2;
        FlowKt__CollectKt select;
        if (onSelectDefault != 0) {
            dirty |= 48;
            select = onSelect;
        } else if ((changed & 48) == 0) {
            select = onSelect;
            dirty |= composer.ComponentActivity(onSelect) ? 32 : 16;
        } else {
            select = onSelect;
        }
        int dirtyWithDismiss = (changed & 384) == 0 ? dirty | (composer.ComponentActivity(onDismiss) ? 256 : 128) : dirty;
        if (composer.IconCompatParcelizer((dirtyWithDismiss & 147) != 146, dirtyWithDismiss & 1)) {
            if (onSelectDefault != 0) {
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new isTombstoneEnabled();
                    composer.IconCompatParcelizer(remembered);
                }
                select = (FlowKt__CollectKt) remembered;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.CarFineDetailsBottomSheet (CarFineDetailsBottomSheet.kt:28)");
            }
            int textRes = executeDelayed.read.get;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String resourceText = zzpu.read(textRes, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            boolean stateFlag = state.write;
            getEnvironment.ComponentActivity(null, null, "جزئیات خلافی", (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(312294991, new SheetSlotContent(state, select), composer), onDismiss, onDismiss, null, false, resourceText, null, 0.0f, 0.0f, false, false, false, false, null, false, stateFlag, false, composer, dirtyWithDismiss << 6 & 0xe000 | 0xd80 | dirtyWithDismiss << 9 & 0x70000, 3072, 777923);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable restartScope = composer._init_lambda5();
        if (restartScope != null) {
            restartScope.write(new SheetContentLambda(state, select, onDismiss, changed, changedDefault));
        }
    }

    public static final void carFineDetails(zzac scope, setBreadcrumbConverter detail, FlowKt__CollectKt<? super String, getConsumedvolatile> onSelect, createDelegate parentComposer, int changed, int changedDefault) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(detail, "");
        createDelegate composer = parentComposer.read(605995159);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.ComponentActivity(detail) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int onSelectDefault = changedDefault & 2;
        FlowKt__CollectKt select;
        if (onSelectDefault != 0) {
            dirty |= 384;
            select = onSelect;
        } else if ((changed & 384) == 0) {
            select = onSelect;
            dirty |= composer.ComponentActivity(onSelect) ? 256 : 128;
        } else {
            select = onSelect;
        }
        if (composer.IconCompatParcelizer((dirty & 145) != 144, dirty & 1)) {
            if (onSelectDefault != 0) {
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new setBeforeScreenshotCaptureCallback();
                    composer.IconCompatParcelizer(remembered);
                }
                select = (FlowKt__CollectKt) remembered;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.CarFineDetails (CarFineDetailsBottomSheet.kt:51)");
            }
            String str = detail.RemoteActionCompatParcelizer;
            getSlowFrameCount.ComponentActivity(null, "شناسه قبض", str == null ? "" : str, composer, 48, 1);
            zzdo baseModifier = (zzdo) zzdo.read_4;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            zzdo paymentModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(baseModifier, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
            String str2 = detail.ComponentActivity;
            getSlowFrameCount.ComponentActivity(paymentModifier, "شناسه پرداخت", str2 == null ? "" : str2, composer, 48, 0);
            zzdo baseModifier2 = (zzdo) zzdo.read_4;
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            zzdo complaintModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(baseModifier2, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
            String str3 = detail.read;
            getSlowFrameCount.ComponentActivity(complaintModifier, "توانایی شکایت", str3 == null ? "" : str3, composer, 48, 0);
            if (FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(detail.write, Boolean.TRUE)) {
                composer.ComponentActivity(1454834053);
                zzdo filledModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
                JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
                zzdo violationModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(filledModifier, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
                String violationId = detail.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
                String str4 = violationId == null ? "" : violationId;
                nextOrNull theme = nextOrNull.INSTANCE;
                int themeKey = nextOrNull.ComponentActivity;
                zzvt labelStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                nextOrNull theme2 = nextOrNull.INSTANCE;
                int themeKey2 = nextOrNull.ComponentActivity;
                zzvt valueStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, JsonObjectSerializer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                boolean onSelectChanged = (dirty & 896) == 256;
                boolean detailChanged = composer.ComponentActivity(detail);
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (detailChanged | onSelectChanged || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new setAttachViewHierarchy(select, detail);
                    composer.IconCompatParcelizer(remembered);
                }
                getProfilerId.IconCompatParcelizer(violationModifier, "شناسه تخلف", str4, labelStyle, valueStyle, 0, null, null, (emitAllImplFlowKt__ChannelsKt) remembered, null, composer, 48, 736);
            } else {
                composer.ComponentActivity(1452236811);
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable restartScope = composer._init_lambda5();
        if (restartScope != null) {
            restartScope.write(new setAttachAnrThreadDump(scope, detail, select, changed, changedDefault));
        }
    }
}
