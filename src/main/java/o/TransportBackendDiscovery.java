package o;

public final class TransportBackendDiscovery {
    public static final setAuthenticationExtensions<Color2> animateColor(GoogleAuthUtil googleAuthUtil, long initialColor, long targetColor, CookieUtil<Color2> cookieUtil, String label, createDelegate delegate, int i) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.animation.animateColor (Transition.kt:97)");
        }
        Object remembered = delegate.addObserverForBackInvokerlambda7();
        if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
            Color2.IconCompatParcelizer companion = Color2.read;
            remembered = ReferrerDetails.IconCompatParcelizer().invoke(Color2.read(targetColor));
            delegate.IconCompatParcelizer(remembered);
        }
        isChallengeAllowed ischallengeallowed = (isChallengeAllowed) remembered;
        Color2 initial = Color2.write(initialColor);
        Color2 target = Color2.write(targetColor);
        int baseFlags = GoogleAuthUtil.write;
        int converterFlags = CookieUtil.IconCompatParcelizer;
        int shifted = i << 3;
        setAuthenticationExtensions<Color2> authenticationExtensions = getTokenWithNotification.write(googleAuthUtil, initial, target, ischallengeallowed, cookieUtil, label, delegate, (i & 896) | (baseFlags | (i & 14) | (i & 112)) | (converterFlags << 12) | (57344 & shifted) | (458752 & shifted));
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return authenticationExtensions;
    }
}
