/*
 * Composable column body that draws a date picker followed by an optional title. It reads the
 * selected date and the showTitle flag from their holders, pulls sizes and colors from
 * ThemeDefaults, and gives DatePickerLayout.Content a remembered DatePickerAction wrapping
 * content, date and selectedDate as its callback. The two title branches open separate replaceable
 * groups so the composer can tell them apart between runs.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PersianDatePickerContent implements Function3 {
    public final Function3 content;
    public final PersianDate date;
    /**
     * Holds the currently chosen PersianDate; read on each run and also handed to the remembered
     * action.
     */
    public final MutableState selectedDate;
    /**
     * Boolean holder deciding whether the title text is drawn.
     */
    public final MutableState showTitle;

    public PersianDatePickerContent(Function3 content, PersianDate date, MutableState selectedDate, MutableState showTitle) {
        this.content = content;
        this.date = date;
        this.selectedDate = selectedDate;
        this.showTitle = showTitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function3 content = this.content;
        PersianDate date = this.date;
        MutableState selectedDate = this.selectedDate;
        MutableState showTitle = this.showTitle;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The composer decides from the changed-flag bits whether this body must run; when it need
        // not, the else branch skips the whole group.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace start is paired with the traceEventEnd after the group closes.
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.tool_kit.persian_date_picker.datePickerBottomSheet.PersianDatePickerBottomSheet.<anonymous> (PersianDatePickerBottomSheet.kt:48)");
            }
            PersianDate selected = (PersianDate) ((ValueHolder) selectedDate).getValue();
            ThemeDefaults theme = ThemeDefaults.INSTANCE;
            int stable = ThemeDefaults.$stable;
            // Typography and colors are looked up on every run, so theme changes reach the picker;
            // the same lineHeight field fills two parameters.
            long fontSize = ThemeDefaults.typography(composer).fontSize;
            theme = ThemeDefaults.INSTANCE;
            stable = ThemeDefaults.$stable;
            long lineHeight = ThemeDefaults.typography(composer).lineHeight;
            theme = ThemeDefaults.INSTANCE;
            stable = ThemeDefaults.$stable;
            long lineHeight2 = ThemeDefaults.typography(composer).lineHeight;
            theme = ThemeDefaults.INSTANCE;
            stable = ThemeDefaults.$stable;
            TextStyle2 primaryStyle = ThemeDefaults.colors(composer).primary;
            theme = ThemeDefaults.INSTANCE;
            stable = ThemeDefaults.$stable;
            TextStyle2 secondaryStyle = ThemeDefaults.colors(composer).secondary;
            Modifier modifier = ModifierUtils.orEmpty((Modifier) Modifier.Companion);
            boolean contentChanged = composer.changed(content);
            boolean dateChanged = composer.changedInstance(date);
            boolean selectedDateChanged = composer.changed(selectedDate);
            Object rememberedValue = composer.rememberedValue();
            // A new DatePickerAction is built only when content, date or selectedDate changed or
            // the slot is still empty; otherwise the stored instance is reused, keeping the
            // callback identity stable across runs.
            if (contentChanged | dateChanged | selectedDateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DatePickerAction(content, date, selectedDate);
                composer.updateRememberedValue(rememberedValue);
            }
            DatePickerLayout.Content(selected, modifier, fontSize, lineHeight, lineHeight2, secondaryStyle, primaryStyle, (Function3) rememberedValue, composer, 48, 0);
            if (((Boolean) ((ValueHolder) showTitle).getValue()).booleanValue()) {
                // The title branch opens its own replaceable group, distinct from the empty else
                // group, so showing or hiding the title does not shift the slots that follow.
                composer.startReplaceableGroup(-1966721408);
                int titleRes = R.string.pickerTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // Title text comes from the pickerTitle string resource, resolved inside its own
                // trace section.
                String title = StringResources.stringResource(titleRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Modifier titleModifier = ModifierUtils.orEmpty((Modifier) Modifier.Companion);
                Dimensions dimensions = Dimensions.INSTANCE;
                // Only top padding is applied, sized by Dimensions.topPadding.
                Modifier paddedModifier = ModifierSizes.padding(titleModifier, 0.0f, Dimensions.topPadding(), 0.0f, 0.0f, 13);
                theme = ThemeDefaults.INSTANCE;
                stable = ThemeDefaults.$stable;
                long titleFontSize = ThemeDefaults.typography(composer).titleFontSize;
                TextAlignment.Range range = TextAlignment.Range;
                // The title is aligned to the end of the line and drawn in the secondary color.
                TextAlignment alignment = TextAlignment.of(TextAlignment.Range.getEnd());
                theme = ThemeDefaults.INSTANCE;
                stable = ThemeDefaults.$stable;
                TextComponents.Text(title, paddedModifier, titleFontSize, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, ThemeDefaults.colors(composer).secondary, composer, 0, 0, 65016);
            } else {
                composer.startReplaceableGroup(-1969548980);
            }
            // Closes whichever replaceable group the branch above opened.
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing needs recomposing, so the previously composed output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
