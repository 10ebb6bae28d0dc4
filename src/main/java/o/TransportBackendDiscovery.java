/*
 * Composable helper that animates between two colors: it wraps both as Color2 values and delegates
 * to getTokenWithNotification.write with a remembered converter and repacked flag bits.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TransportBackendDiscovery {
    public static final setAuthenticationExtensions<Color2> animateColor(GoogleAuthUtil googleAuthUtil, long initialColor, long targetColor, CookieUtil<Color2> cookieUtil, String label, Composer delegate, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.animation.animateColor (Transition.kt:97)");
        }
        Object remembered = delegate.rememberedValue();
        // Built only the first time this slot is composed, from the target color at that moment;
        // later target changes reuse the stored object.
        if (remembered == Composer.Companion.getEmpty()) {
            Color2.IconCompatParcelizer companion = Color2.read;
            remembered = ReferrerDetails.IconCompatParcelizer().invoke(Color2.read(targetColor));
            delegate.updateRememberedValue(remembered);
        }
        isChallengeAllowed ischallengeallowed = (isChallengeAllowed) remembered;
        Color2 initial = Color2.write(initialColor);
        Color2 target = Color2.write(targetColor);
        int baseFlags = GoogleAuthUtil.write;
        int converterFlags = CookieUtil.IconCompatParcelizer;
        int shifted = i << 3;
        // Bits 1 to 9 of i and baseFlags stay in place, converterFlags moves to bit 12, and i << 3
        // lifts bits 10 to 15 up by three. For example, i = 1024 becomes 8192, which falls inside
        // the 57344 mask.
        setAuthenticationExtensions<Color2> authenticationExtensions = getTokenWithNotification.write(googleAuthUtil, initial, target, ischallengeallowed, cookieUtil, label, delegate, (i & 896) | (baseFlags | (i & 14) | (i & 112)) | (converterFlags << 12) | (57344 & shifted) | (458752 & shifted));
        // Closes the trace section opened above once the delegate has returned.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return authenticationExtensions;
    }
}
