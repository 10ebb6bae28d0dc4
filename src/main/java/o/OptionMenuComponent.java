/*
 * Holds two composables. OptionMenu provides a right-to-left layout direction and passes its
 * modifier, option list and callback to a composable content lambda. OptionItem draws one option
 * as a full-width, top-padded, rounded list item in the theme's surface colour, with a remembered
 * click handler built from the option and the callback. Both follow the compiled Compose pattern:
 * open a restart group, fold per-parameter change flags into an int, skip the body when nothing
 * changed, and register a restart lambda with the same arguments so the runtime can run them
 * again.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class OptionMenuComponent {
    /**
     * i is the caller's change mask, using three bits per parameter: modifier in bits 1-3, list in
     * bits 4-6, callback in bits 7-9. Within a group, 4 means changed, 2 means unchanged and 0
     * means unknown.
     */
    public static final void OptionMenu(Modifier modifier, List<Option> list, Function1<? super Integer, Unit> function1, Composer composer, int i) {
        Modifier modifier2;
        int i2;
        List list2;
        Function1 function12;
        List list3 = list;
        Function1 function13 = function1;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(list3, "");
        Intrinsics.checkNotNullParameter(function13, "");
        // The integer key marks this group's place in the composition and must stay the same
        // between recompositions.
        Composer startRestartGroup = composer.startRestartGroup(1006813190);
        int i4 = i;
        // When the caller left the modifier's state unknown, the composer is asked whether it
        // differs from the remembered value, and 4 (changed) or 2 (same) is recorded.
        if ((i & 6) == 0) {
            if (startRestartGroup.changed((Object) modifier)) {
                modifier2 = modifier;
                i2 = 4;
            } else {
                modifier2 = modifier;
                i2 = 2;
            }
            i4 |= i2;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            list2 = list3;
            // The list and the callback use changedInstance, which compares by identity, so a new
            // list with equal contents still counts as changed.
            i4 |= startRestartGroup.changedInstance((Object) list2) ? 32 : 16;
        } else {
            list2 = list3;
        }
        if ((i & 384) == 0) {
            function12 = function1;
            i4 |= startRestartGroup.changedInstance((Object) function12) ? 256 : 128;
        } else {
            function12 = function1;
        }
        // 147 selects bit 0 and the low bit of each of the three groups. The result equals 146
        // only when all three parameters are marked unchanged and bit 0 is clear, and only then
        // may shouldExecute let the body be skipped.
        if (startRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.OptionMenuComponent (OptionMenuComponent.kt:40)");
            }
            // Everything composed inside sees LayoutDirection.Rtl, so the menu lays out right to
            // left whatever the surrounding direction is.
            CompositionLocalKt.CompositionLocalProvider(LocalsHolder.getLocalLayoutDirection().provides(LayoutDirection.Rtl), (Function2) ComposableLambdas.composableLambda(-1772948282, new OptionMenuComponent$OptionMenu$1(modifier2, list2, function12), startRestartGroup), startRestartGroup, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the output from the previous composition is kept.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs OptionMenu with the original arguments and mask when this scope is
            // invalidated; endRestartGroup returns null when no restart is needed.
            endRestartGroup.updateScope(new OptionMenuComponent$OptionMenu$2(modifier, list, function1, i));
        }
    }

    /**
     * Uses the same mask scheme as OptionMenu, but for two parameters: option in bits 1-3 and
     * callback in bits 4-6.
     */
    public static final void OptionItem(Option option, Function1<? super Option, Unit> function1, Composer composer, int i) {
        int i2;
        Option option2 = option;
        Function1 function12 = function1;
        Intrinsics.checkNotNullParameter(option2, "");
        Intrinsics.checkNotNullParameter(function12, "");
        Composer startRestartGroup = composer.startRestartGroup(-835196401);
        int i3 = i;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed((Object) option2) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) function12) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bit of both groups, and 18 means both parameters are
        // unchanged with bit 0 clear.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.OptionItem (OptionMenuComponent.kt:72)");
            }
            Modifier companion = (Modifier) Modifier.Companion;
            Spacing spacing = Spacing.INSTANCE;
            // Only the top edge gets a non-zero padding, Spacing.getMedium(), and the row then
            // fills the full width.
            Modifier paddedModifier = LayoutSizes.fillMaxWidth(PaddingKt.padding(companion, 0.0f, Spacing.getMedium(), 0.0f, 0.0f, 13));
            Spacing spacing2 = Spacing.INSTANCE;
            // Clipping after the padding puts the rounded corners on the item itself rather than
            // on the padded area.
            Modifier clippedModifier = Clipping.clip(paddedModifier, (CornerShape) CornerShapes.rounded(Spacing.getMedium()));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
            long surfaceColor = ColorSchemes.getColors(startRestartGroup).surface;
            ColorSchemes colorSchemes2 = ColorSchemes.INSTANCE;
            long surfaceColor2 = ColorSchemes.getColors(startRestartGroup).surface;
            int i4 = CardDefaults.$stable;
            // Two of the card colour slots take the theme's surface colour.
            CardColors cardColors = CardDefaults.cardColors(surfaceColor, 0L, surfaceColor2, 0L, startRestartGroup, 10);
            int i8 = i2;
            int i9 = i8 & 14;
            boolean z = option2.enabled;
            int i10 = i8 & 112;
            // The click handler is rebuilt only when the option (group value 4) or the callback
            // (group value 32) is reported changed, or on first composition when nothing is
            // remembered yet. Otherwise the stored handler is reused, so ListItem does not receive
            // a new lambda on every recomposition.
            boolean changed = (i10 == 32) | (i9 == 4);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                OptionClickHandler clickHandler = new OptionClickHandler(function12, option2);
                startRestartGroup.updateRememberedValue(clickHandler);
                rememberedValue = clickHandler;
            }
            // Passes the remembered handler as the click action and option.enabled as the enabled
            // flag, while the option's content is drawn by the composable lambda.
            ListItemKt.ListItem((Function0) rememberedValue, clippedModifier, z, null, cardColors, null, null, null, (Function3) ComposableLambdas.composableLambda(1138951866, new OptionMenuComponent$OptionItem$2(option2), startRestartGroup), startRestartGroup, 100663296, 232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs OptionItem with the original option, callback and mask when this scope is
            // invalidated.
            endRestartGroup.updateScope(new OptionMenuComponent$OptionItem$3(option, function1, i));
        }
    }
}
