package o;

import java.util.List;

/**
 * Lays out one row that holds a cell for each element of items. All cells share the same title and
 * action.
 */
public final class HomeBottomNavigationLambda implements checkFlowContextFlowKt__ContextKt {
    public final List items;
    public final String title;
    public final FlowKt__CollectKt action;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List items = this.items;
        String title = this.title;
        FlowKt__CollectKt action = this.action;
        getGooglePlayServicesAvailabilityRecoveryIntent scope = (getGooglePlayServicesAvailabilityRecoveryIntent) o1;
        createDelegate composer = (createDelegate) o2;
        // o3 must be a boxed Integer.
        int changed = ((Integer) o3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        int index = 0;
        // Same skip rule as the other lambdas: the body is skipped only when changed & 17 equals
        // 16.
        if (composer.IconCompatParcelizer((changed & 17) != 16, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.ui.navigation.HomeBottomNavigation.<anonymous> (EvaBottomNavigation.kt:74)");
            }
            // Mask 2 replaces only the second float with its default. The
            // addOnTrimMemoryListener() value is applied to the first parameter.
            zzdo modifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity((zzdo) zzdo.read_4,
                    JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 2);
            getSentTime.ComponentActivity arrangement = getSentTime.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            getAppInstanceId measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement, zzdd.write._init_lambda2(),
                    composer, 0);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap = composer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer, modifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt setHash = zzcF.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHash);
            }
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // This group wraps the whole loop and is closed after it, so a list of any length,
            // including an empty one, leaves it balanced.
            composer.ComponentActivity(453215158);
            // A null items list throws NullPointerException here.
            for (Object element : items) {
                // index is used only for this check. It turns negative only after more than
                // Integer.MAX_VALUE elements, and in that case the loop throws instead of wrapping
                // silently.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Every element must be a BottomNavItem, or ClassCastException is thrown.
                BottomNavItem item = (BottomNavItem) element;
                // A new HomeBottomNavigationItemLambda is built for each element under the fixed
                // key -1979806629. It carries the shared title and action together with that item.
                load.IconCompatParcelizer(isSevenInchTablet.ComponentActivity().RemoteActionCompatParcelizer(null),
                        (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(-1979806629,
                        new HomeBottomNavigationItemLambda(title, item, rowScope, action), composer), composer,
                        getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
                index++;
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public HomeBottomNavigationLambda(List items, String title, FlowKt__CollectKt action) {
        this.items = items;
        this.title = title;
        this.action = action;
    }
}
