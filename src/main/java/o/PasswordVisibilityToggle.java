/*
 * Composable content that shows one of two password icons, chosen from a boolean visibility state,
 * and makes the icon clickable. The click handler comes from a ShowHideLambda built around the
 * same state, and it is remembered across recompositions. When the composer reports that nothing
 * needs redrawing, the whole body is skipped.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityToggle implements Function2 {
    public final FlagState $isPasswordVisible;

    public PasswordVisibilityToggle(FlagState isPasswordVisible) {
        this.$isPasswordVisible = isPasswordVisible;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        FlagState $isPasswordVisible = this.$isPasswordVisible;
        Composer $composer = (Composer) rawComposer;
        int $changed = ((Integer) rawChanged).intValue();
        // The low two bits of the flags equal 2 only when the caller marks the parameters
        // unchanged, so any other value asks the composer to run the body.
        if ($composer.shouldExecute(($changed & 3) != 2 ? true : false, $changed & 1)) {
            if (TraceSection.isTraceInProgress()) {
                TraceSection.beginSection("com.draritra.eva.feature.kahroba.main.view.bottomsheet.PasswordManagementContent.<anonymous>.<anonymous> (PasswordManagementBottomSheet.kt:132)");
            }
            ToggleState animationInfo;
            // The state's value is read as a Boolean: true picks the visible icon and false the
            // hidden one.
            if (((Boolean) ((ObservableState) $isPasswordVisible).getLastSendHour()).booleanValue()) {
                // Each branch opens a group with its own key, so switching icons replaces that
                // group's slots rather than mixing the two branches.
                $composer.startReplaceableGroup(-1502039712);
                animationInfo = AnimatedValueFactory.create(PasswordIcons.INSTANCE.visibleIcon, $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1502036128);
                animationInfo = AnimatedValueFactory.create(PasswordIcons.INSTANCE.hiddenIcon, $composer, 0);
                $composer.endReplaceableGroup();
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            // The click lambda is created only when the remembered slot is still empty, which
            // normally means the first composition; later recompositions reuse the same instance.
            Object it = $composer.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                it = new ShowHideLambda($isPasswordVisible);
                $composer.updateRememberedValue(it);
            }
            // The chosen icon is drawn with the label "showOrHide", and a clickable modifier
            // invokes the remembered lambda on tap.
            TransitionHelper.update(animationInfo, "showOrHide", ClickableFactory.create$default(modifier, false, null, (Function0) it, 15), 0L, $composer, 48, 8);
            if (TraceSection.isTraceInProgress()) {
                TraceSection.endSection();
            }
        } else {
            // Nothing changed, so the composer jumps over this group's content.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
