package o;
import common.DateUtils;

public final class GlassButtonComposer {
    public static final void GlassButton(int iconRes, zzdo modifier, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick, createDelegate composer, int changed, int defaults) {
        createDelegate restarted = composer.read(-1788624929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.RemoteActionCompatParcelizer(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        zzdo currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restarted.read(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        emitAllImplFlowKt__ChannelsKt currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= restarted.ComponentActivity(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int one = 1;
        if (restarted.IconCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (zzdo) zzdo.read_4;
            }
            if (onClickDefault != 0) {
                Object remembered = restarted.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new dateToSeconds();
                    restarted.IconCompatParcelizer(remembered);
                }
                currentOnClick = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.GlassButton (LiquidGlassyButton.kt:28)");
            }
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            zzaby shape = (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult());
            zzdo clipped = setPropagationContext.ComponentActivity(zzfg.write(currentModifier, shape), 0.0F, restarted, 1);
            float borderWidth = whenAllComplete.write(1.0F);
            zzaaa.read brushCompanion = zzaaa.read;
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            zzaai topColor = zzaai.write(zzaai.read(((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), 0.6F));
            zzaai.IconCompatParcelizer colorCompanion2 = zzaai.read;
            zzdo bordered = setRequestedScopes.IconCompatParcelizer(clipped, borderWidth,
                    ((zzaaa.read) null).read(catchImpl.read(new zzaai[]{topColor,
                    zzaai.write(zzaai.read(((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    0.1F))}), 0L, 0L, 0, 14), shape);
            int clickChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object clickHandler = restarted.addObserverForBackInvokerlambda7();
            if (clickChanged != 0 || clickHandler == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickHandler = new DateUtils(currentOnClick);
                restarted.IconCompatParcelizer(clickHandler);
            }
            zzdo clickable = getPasswordRequestOptions.ComponentActivity(bordered, false, null,
                    (emitAllImplFlowKt__ChannelsKt) clickHandler, 15);
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId measurePolicy = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(restarted));
            getModuleContext localMap = restarted.accessaddObserverForBackInvoker();
            zzdo materialized = zzdg.write(restarted, clickable);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restarted.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restarted.addContentView();
            if (restarted.ensureViewModelStore()) {
                restarted.RemoteActionCompatParcelizer(factory);
            } else {
                restarted.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(restarted);
            zzcF.read nodeCompanion2 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion4 = zzcF.read_4;
            FlowKt__CollectionKt setHashCode = zzcF.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHashCode);
            }
            zzcF.read nodeCompanion5 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl impl = (IMessengerCompatImpl) asBinder.INSTANCE;
            getChallenge.ComponentActivity(zzpt.write(iconRes, restarted, dirty & 0xe), null,
                    isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, whenAllComplete.write(20.0F)), null,
                    null, 0.0F, null, restarted, 432, 120);
            restarted.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restarted.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = restarted._init_lambda5();
        if (scope != null) {
            scope.write(new doubleToBigDecimal(iconRes, currentModifier, currentOnClick, changed, defaults));
        }
    }
}
