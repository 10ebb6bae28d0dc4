package o;

/* compiled from: CategoryMenuItem.kt */
public final class CategoryMenuIcon implements checkFlowContextFlowKt__ContextKt {
    /**
     * Handed to whenAllComplete.write each time the body runs.
     */
    public final int iconRes;

    /**
     * Draws the icon for iconRes. The third argument carries bit 0 and the scope slot at 0x10. It
     * always returns getConsumedvolatile.INSTANCE, whether or not the body ran.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int icon = iconRes;
        ApiAnyClient scope = (ApiAnyClient) scopeArg;
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Integer) changedArg).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // The body is skipped only when changed & 0x11 equals 16.
        if (composer.IconCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.profile.home.view.component.CategoryMenu.<anonymous>.<anonymous>.<anonymous> (CategoryMenuItem.kt:130)");
            }
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read((zzdo) zzdo.read_4,
                    whenAllComplete.write(icon)), composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public CategoryMenuIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
