package o;

public final class InForegroundAction implements FlowKt__CollectionKt {
    public final getClientDataJSON showState;

    public InForegroundAction(getClientDataJSON showState) {
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes whether the low two bits of intValue differ from 2, together with its lowest bit.
        // When this is false, the else branch calls getSavedStateRegistryControllerannotations
        // instead of building content.
        if (delegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // The start call here and the end call further down are each guarded by the same
            // check. Keep them paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.kahroba.main.view.bottomsheet.PasswordManagementContent.<anonymous>.<anonymous> (PasswordManagementBottomSheet.kt:170)");
            }
            zzadv toggle;
            // Reads showState on every call: true picks setShowingForActionMode, false picks
            // setForceShowIcon.
            if (((Boolean) ((setAuthenticationExtensions) this.showState).IconCompatParcelizer()).booleanValue()) {
                // Each branch is bracketed by ComponentActivity with its own constant and by
                // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4. Keep every pair balanced.
                delegate.ComponentActivity(1427809229);
                toggle = zzpt.write(executeDelayed.write.setShowingForActionMode, delegate, 0);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                delegate.ComponentActivity(1427813197);
                toggle = zzpt.write(executeDelayed.write.setForceShowIcon, delegate, 0);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            zzdo modifier = (zzdo) zzdo.read_4;
            Object obj3 = delegate.addObserverForBackInvokerlambda7();
            // The action is created only while the delegate returns its sentinel. It is then
            // stored, so later calls reuse the same ToggleShowStateAction.
            if (obj3 == createDelegate.read.RemoteActionCompatParcelizer()) {
                obj3 = new ToggleShowStateAction(this.showState);
                delegate.IconCompatParcelizer(obj3);
            }
            currentTimeMillis.ComponentActivity(toggle, "showOrHide", getPasswordRequestOptions.ComponentActivity(modifier, false, null, (emitAllImplFlowKt__ChannelsKt) obj3, 15), 0L, delegate, 48, 8);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
