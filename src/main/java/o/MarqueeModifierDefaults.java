/*
 * Fills in defaults for a marquee modifier from a bit mask, then chains a MarqueeModifierElement
 * onto the given modifier.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.MarqueeModifierElement;

public final class MarqueeModifierDefaults {
    // Each set bit of the mask replaces the matching argument with its default
    public static Modifier marquee$default(Modifier modifier2, int i, int i2, int i3, int i4, setConsentPendingIntent marqueeSpacing, float f, int i5) {
        int iterations = (i5 & 1) != 0 ? GetSignInIntentRequest.RemoteActionCompatParcelizer() : i;
        int wrap = (i5 & 2) != 0 ? ((GetSignInIntentRequestBuilder.IconCompatParcelizer) null).read() : i2;
        int delayMillis = (i5 & 4) != 0 ? GetSignInIntentRequest.ComponentActivity() : i3;
        if ((i5 & 8) != 0) {
            // This default depends on the already resolved wrap and delayMillis, so those must be
            // computed first: it takes delayMillis when the RemoteActionCompatParcelizer check on
            // wrap passes, and 0 otherwise.
            i4 = GetSignInIntentRequestBuilder.RemoteActionCompatParcelizer(wrap, ((GetSignInIntentRequestBuilder.IconCompatParcelizer) null).read()) ? delayMillis : 0;
        }
        setConsentPendingIntent spacing = (i5 & 16) != 0 ? GetSignInIntentRequest.IconCompatParcelizer() : marqueeSpacing;
        // With mask 33 (bits 1 and 32), only iterations and f take defaults; then keeps the
        // incoming modifier ahead of the new element.
        return modifier2.then((Modifier) new MarqueeModifierElement(iterations, wrap, delayMillis, i4, spacing, (i5 & 32) != 0 ? GetSignInIntentRequest.write() : f, null));
    }
}
