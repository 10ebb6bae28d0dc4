package o;

public final class setPropagationContext {
    public static final zzdo glassyBackground(zzdo $this$glassyBackground, float opacity, createDelegate $composer, int $changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer($this$glassyBackground, "");
        if (($changed & 1) != 0) {
            opacity = 0.05f;
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.glassyBackground (GlassyBackground.kt:10)");
        }
        zzaaa.read brushCompanion = zzaaa.read;
        nextOrNull theme = nextOrNull.INSTANCE;
        zzaai[] colors = new zzaai[2];
        colors[0] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, 0.25f));
        nextOrNull theme1 = nextOrNull.INSTANCE;
        colors[1] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, opacity));
        zzdo modifierDrawWithCache = AuthorizationRequestBuilder.RemoteActionCompatParcelizer($this$glassyBackground, ((zzaaa.read) null).read(catchImpl.read(colors)));
        zzdo baseModifier = (zzdo) zzdo.read_4;
        zzaaa.read brushCompanion2 = zzaaa.read;
        nextOrNull theme2 = nextOrNull.INSTANCE;
        zzaai[] colors2 = new zzaai[2];
        colors2[0] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, 0.14f));
        nextOrNull theme3 = nextOrNull.INSTANCE;
        colors2[1] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, opacity));
        zzdo modifierDrawWithCache2 = modifierDrawWithCache.IconCompatParcelizer(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(baseModifier, ((zzaaa.read) null).read(catchImpl.read(colors2))));
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return modifierDrawWithCache2;
    }
}
