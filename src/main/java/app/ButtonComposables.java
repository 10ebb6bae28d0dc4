package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (the restart lambdas app/PrimaryButtonRestart, app/SecondaryButtonRestart,
 * app/ScaledButtonRestart) with only the members they call; no file of the tree holds their bodies, so each is a
 * stand-in that throws.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void primaryButton(Modifier buttonShape, CtaType ctaType, long buttonTextSize, String customPadding, Function0 onTextChange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonComposables.primaryButton: no file of the tree holds its body");
    }

    public static void secondaryButton(Modifier buttonShape, CtaType ctaType, long buttonTextSize, String customPadding, Function0 onTextChange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonComposables.secondaryButton: no file of the tree holds its body");
    }

    public static void scaledButton(Modifier buttonShape, long buttonTextSize, boolean textColor, String customPadding, Function0 onTextChange, boolean sendGTMEvent, ButtonScale scale, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonComposables.scaledButton: no file of the tree holds its body");
    }
}
