package o;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class DestinationCardsComponent {
    public static final void DestinationCards(zzdo modifier2, final List<updateEndDate<ISentryLifecycleToken>> list, final FlowKt__CollectKt<? super updateEndDate<ISentryLifecycleToken>, getConsumedvolatile> onAction, final FlowKt__CollectKt<? super updateEndDate<ISentryLifecycleToken>, getConsumedvolatile> onSecondaryAction, createDelegate delegate, final int i, final int i2) {
        int i3;
        zzdo modifier22;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(list, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onAction, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSecondaryAction, "");
        createDelegate continuousProfiler = delegate.read(440399018);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 6) == 0) {
            i3 = (continuousProfiler.read(modifier2) ? 4 : 2) | i;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= continuousProfiler.ComponentActivity(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= continuousProfiler.ComponentActivity(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= continuousProfiler.ComponentActivity(onSecondaryAction) ? 2048 : 1024;
        }
        if (continuousProfiler.IconCompatParcelizer((i3 & 1171) != 1170, i3 & 1)) {
            zzdo modifier23 = i4 != 0 ? (zzdo) zzdo.read_4 : modifier22;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardmanagement.view.subcomponent.DestinationCardsContent (DestinationCardContent.kt:35)");
            }
            float f = whenAllComplete.write(((Configuration) continuousProfiler.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) AndroidCompositionLocals_androidKt.write())).screenWidthDp);
            if (list.isEmpty()) {
                continuousProfiler.ComponentActivity(-1197594701);
                zzdo filledModifier = isRestrictedUserProfile.write(modifier23);
                zzdd.ComponentActivity alignment = zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                getAppInstanceId id = Rpc.write((getSentTime._init_lambda2) getSentTime.read(), alignment, continuousProfiler, 54);
                int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(continuousProfiler));
                getModuleContext moduleContext = continuousProfiler.accessaddObserverForBackInvoker();
                zzdo composedModifier = zzdg.write(continuousProfiler, filledModifier);
                emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
                if (!(continuousProfiler.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                continuousProfiler.addContentView();
                if (continuousProfiler.ensureViewModelStore()) {
                    continuousProfiler.RemoteActionCompatParcelizer(factory);
                } else {
                    continuousProfiler.addMenuProvider();
                }
                createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(continuousProfiler);
                setAttestationConveyancePreference.read(updater, id, zzcF.read.write());
                setAttestationConveyancePreference.read(updater, moduleContext, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                FlowKt__CollectionKt hashSetter = zzcF.read.read();
                if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                    updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                    updater.write(Integer.valueOf(hashCode), hashSetter);
                }
                setAttestationConveyancePreference.read(updater, composedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                zzdo sizedModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, whenAllComplete.write(f / 2.0f));
                getChallenge.ComponentActivity(zzpt.write(name.read.onPreparePanel, continuousProfiler, 0), "empty card", GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(sizedModifier, JsonObjectWriter.startActivityForResult()), null, null, 0.0f, null, continuousProfiler, 48, 120);
                int i5 = executeDelayed.read.nativeRotateYUV;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s = zzpu.read(i5, continuousProfiler);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(continuousProfiler).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
                long color = nextOrNull.read(continuousProfiler).onUserLeaveHint;
                escapeString.write(s, null, color, 0L, null, null, null, 0L, null, addOnCanceledListener.write(addOnCanceledListener.IconCompatParcelizer.read()), 0L, 0, false, 0, 0, null, textStyle, continuousProfiler, 0, 0, 65018);
                continuousProfiler.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                continuousProfiler.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                continuousProfiler.ComponentActivity(-1978270336);
                DestinationCardList(list, modifier23, onAction, onSecondaryAction, continuousProfiler, ((i3 >> 3) & 14) | ((i3 << 3) & 112) | (i3 & 896) | (i3 & 7168));
                continuousProfiler.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            modifier22 = modifier23;
        } else {
            continuousProfiler.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable updateScope = continuousProfiler._init_lambda5();
        if (updateScope != null) {
            updateScope.write(new setupProfiler(modifier22, list, onAction, onSecondaryAction, i, i2));
        }
    }

    public static final void DestinationCardList(final List<updateEndDate<ISentryLifecycleToken>> list, zzdo modifier2, FlowKt__CollectKt<? super updateEndDate<ISentryLifecycleToken>, getConsumedvolatile> onAction, FlowKt__CollectKt<? super updateEndDate<ISentryLifecycleToken>, getConsumedvolatile> onSecondaryAction, createDelegate delegate, final int i) {
        int i2;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(list, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(modifier2, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onAction, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSecondaryAction, "");
        createDelegate continuousProfiler = delegate.read(1078333748);
        if ((i & 6) == 0) {
            i2 = i | (continuousProfiler.ComponentActivity(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= continuousProfiler.read(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= continuousProfiler.ComponentActivity(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= continuousProfiler.ComponentActivity(onSecondaryAction) ? 2048 : 1024;
        }
        if (continuousProfiler.IconCompatParcelizer((i2 & 1171) != 1170, i2 & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardmanagement.view.subcomponent.DestinationCardList (DestinationCardContent.kt:73)");
            }
            int primaryResId = name.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
            int secondaryResId = name.read.accessgetReportFullyDrawnExecutorp;
            boolean z = (i2 & 896) == 256;
            Object remembered = continuousProfiler.addObserverForBackInvokerlambda7();
            if (z || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = new readDefaultOptionValues(onAction);
                continuousProfiler.IconCompatParcelizer(remembered);
            }
            FlowKt__CollectKt actionHandler = (FlowKt__CollectKt) remembered;
            z = (i2 & 7168) == 2048;
            Object remembered2 = continuousProfiler.addObserverForBackInvokerlambda7();
            if (z || remembered2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered2 = new lambdasetupProfiler0(onSecondaryAction);
                continuousProfiler.IconCompatParcelizer(remembered2);
            }
            addTracePropagationTarget.RemoteActionCompatParcelizer(modifier2, list, null, primaryResId, secondaryResId, actionHandler, (FlowKt__CollectKt) remembered2, continuousProfiler, ((i2 >> 3) & 14) | ((i2 << 3) & 112), 4);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            continuousProfiler.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable updateScope = continuousProfiler._init_lambda5();
        if (updateScope != null) {
            updateScope.write(new AndroidOptionsInitializerExternalSyntheticLambda1(list, modifier2, onAction, onSecondaryAction, i));
        }
    }
}
