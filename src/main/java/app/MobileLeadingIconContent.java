/*
 * Renders an optional clickable leading icon for the mobile input field, as a composable lambda
 * that takes a Composer and an int of change flags. The five constructor values are captured once.
 * On each invoke the icon is drawn only when showLeadingIcon is true. It is sized by
 * Dimens.iconSize() and wired to a remembered interaction source and to a remembered
 * LeadingIconClickHandler built from the click callback, input state, text and text-change
 * callback.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: MobileContent.kt */
public final class MobileLeadingIconContent implements Function2 {
    public final boolean showLeadingIcon;
    public final Function0 onIconClick;
    public final MobileInputState inputState;
    public final String text;
    public final Function1 onTextChange;

    public MobileLeadingIconContent(boolean showLeadingIcon, Function0 onIconClick, MobileInputState inputState, String text, Function1 onTextChange) {
        this.showLeadingIcon = showLeadingIcon;
        this.onIconClick = onIconClick;
        this.inputState = inputState;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean showIcon = this.showLeadingIcon;
        Function0 onClick = this.onIconClick;
        MobileInputState state = this.inputState;
        String value = this.text;
        Function1 onChange = this.onTextChange;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the flags decide whether to skip. When they equal 2 the first
        // argument is false, and if shouldExecute declines, the else branch skips to the group
        // end. Any other value forces the body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.draritra.eva.core.designsystem.component.MobileContent.<anonymous>.<anonymous> (MobileContent.kt:86)");
            }
            // Both branches open a replaceable group, each with its own key, and both close
            // through the single endReplaceableGroup below. Group starts and ends therefore stay
            // balanced whichever way showIcon goes, and toggling it swaps the group's content.
            if (showIcon) {
                composer.startReplaceableGroup(-988816099);
                IconPainter painter = PainterResources.painterResource(DesignResources.drawable.leadingIcon, composer, 0);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                Dimens dimens = Dimens.INSTANCE;
                Modifier iconModifier = SizeModifiers.size(baseModifier,
                        Dimens.iconSize());
                // The interaction source is created on first composition only and reused
                // afterwards. Remembered slots are read by position, so this read must stay ahead
                // of the click handler's read.
                Object interactionValue = composer.rememberedValue();
                if (interactionValue == Composer.Companion.getEmpty()) {
                    interactionValue = InteractionSources.create();
                    composer.updateRememberedValue(interactionValue);
                }
                UserInteractionSource interactionSource = (UserInteractionSource) interactionValue;
                boolean changed = composer.changed(onClick);
                boolean changed1 = composer.changed(state);
                boolean changed2 = composer.changed(value);
                boolean changed3 = composer.changed(onChange);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt whenever any of its four captured values changed, or on
                // first composition, so it never holds outdated values. Otherwise the cached
                // instance is handed to clickable again.
                if (changed | changed1 | changed2 | changed3 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LeadingIconClickHandler(onClick, state, value, onChange);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconViews.icon(painter, "leading icon",
                        ClickableModifiers.clickable(iconModifier, interactionSource, null, false, null, (Function0) rememberedValue,
                        28), 0L, composer, 48, 8);
            } else {
                composer.startReplaceableGroup(-592206920);
            }
            composer.endReplaceableGroup();
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
