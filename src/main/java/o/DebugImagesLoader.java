package o;

public final class DebugImagesLoader implements FlowKt__CollectionKt {
    public final getClientDataJSON write;
    public final emitAllImplFlowKt__ChannelsKt channelA;
    public final emitAllImplFlowKt__ChannelsKt ComponentActivity;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composerObj, Object flagsObj) {
        createDelegate composer = (createDelegate) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        if (composer.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.home.view.component.userplates.PlateCardView.<anonymous>.<anonymous>.<anonymous> (UserPlatesView.kt:228)");
            }
            Modifier2 modifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.DEFAULT);
            long color = JsonObjectSerializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            int id = name.read.addObserverForBackInvokerlambda7;
            nextLong nextlong = nextLong.INSTANCE;
            int secondId = nextLong.read();
            int setCompoundDrawables = executeDelayed.read.setCompoundDrawables;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstText = StringResources.read(setCompoundDrawables, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            int setImageURI = executeDelayed.read.setImageURI;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondText = StringResources.read(setImageURI, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            boolean booleanValue = (Boolean) ((setAuthenticationExtensions) this.write).IconCompatParcelizer();
            startChild child = new startChild(Integer.valueOf(id), Integer.valueOf(secondId), null, firstText, secondText, null, booleanValue, 36, null);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float initializeViewTreeOwners = JsonObjectWriter.initializeViewTreeOwners();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float onCreatePanelMenu = JsonObjectWriter.onCreatePanelMenu();
            boolean changed = composer.read(this.write);
            Object callback = composer.addObserverForBackInvokerlambda7();
            // Reuse the remembered callback unless the input changed or nothing is stored yet
            if (changed || callback == createDelegate.read.RemoteActionCompatParcelizer()) {
                callback = new lambdaaddBreadcrumb1iosentryandroidndkNdkScopeObserver(this.write);
                composer.IconCompatParcelizer(callback);
            }
            stripTrailingSlash.write(modifier, child, (emitAllImplFlowKt__ChannelsKt) callback, this.channelA, this.ComponentActivity, null, initializeViewTreeOwners, onCreatePanelMenu, color, composer, (startChild.read << 3) | 6, 32);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public DebugImagesLoader(getClientDataJSON write, emitAllImplFlowKt__ChannelsKt channelA, emitAllImplFlowKt__ChannelsKt componentActivity) {
        this.write = write;
        this.channelA = channelA;
        this.ComponentActivity = componentActivity;
    }
}
