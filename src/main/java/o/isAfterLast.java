package o;
import shared.ReflectionHelper;

import android.view.View;
import android.view.ViewConfiguration;

public final class isAfterLast extends loadLazyFields {
    public static final int flags = loadLazyFields.write_4;

    public isAfterLast() {
        super(new StringBuilder("second_home_screen_route").append(RouteProvider.getRouteSuffix()).toString(), "SecondHome", null, null, 12);
    }

    @Override
    public final ViewModelRef RemoteActionCompatParcelizer(createDelegate composer) {
        Object result;
        composer.ComponentActivity(-2003331421);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.home.main.view.SecondHomeScreen.ViewModel (SecondHomeScreen.kt:20)");
        }
        composer.IconCompatParcelizer(-550968255);
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        if (owner != null) {
            getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
            composer.IconCompatParcelizer(564614654);
            Class viewModelClass = (Class) ReflectionHelper.write(View.resolveSizeAndState(0, 0, 0) + 24, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5358), 276 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            RequestDeduplicator viewModel = initQueue.RemoteActionCompatParcelizer(viewModelClass, owner, factory);
            composer._init_lambda4();
            composer._init_lambda4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            result = viewModel;
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        return (ViewModelRef) result;
    }

    @Override
    public final void ComponentActivity(ViewHierarchyExporters exporters, createDelegate composer) {
        content((ViewHierarchyNodeGenericViewHierarchyNode) exporters, composer, 0);
    }

    private void content(ViewHierarchyNodeGenericViewHierarchyNode node, createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(node, "");
        createDelegate restartComposer = composer.read(135589033);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? restartComposer.read(this) : restartComposer.ComponentActivity(this)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.IconCompatParcelizer((dirty & 0x11) != 16, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.home.main.view.SecondHomeScreen.Content (SecondHomeScreen.kt:23)");
            }
            zzdo modifier = (zzdo) zzdo.read_4;
            getSentTime._init_lambda2 arrangement = getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            getAppInstanceId measurePolicy = Rpc.write(arrangement, zzdd.write._init_lambda4(), restartComposer, 0);
            int keyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext localMap = restartComposer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(restartComposer, modifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.write(Integer.valueOf(keyHash), setKeyHash);
            }
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            Object phoneNumber = IconCompatParcelizer_3.get(xfi.PHONE_NUMBER);
            escapeString.write(new StringBuilder("Second Home screen: ").append(phoneNumber).toString(), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = restartComposer._init_lambda5();
        if (scope != null) {
            scope.write(new getNotificationUri(this, node, changed));
        }
    }

    public static getConsumedvolatile ComponentActivity(isAfterLast screen, ViewHierarchyNodeGenericViewHierarchyNode node, int changed, createDelegate composer) {
        screen.content(node, composer, setClientDataHash.write(changed | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
