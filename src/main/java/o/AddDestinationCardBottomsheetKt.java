/*
 * Two Compose functions build a bottom sheet for entering a destination card:
 * AddDestinationCardBottomSheet shows a titled sheet whose body is a remembered composable lambda
 * over an AddDestinationCardState, and AddDestinationCardContent draws two text fields, one for
 * the card number and one for the card title. Both follow the same pattern. They fold argument
 * changes into a dirty bit set and skip the body when nothing changed. Arguments flagged in
 * defaults are replaced with remembered default values. A restart lambda is then registered with
 * the resolved arguments, so the group can recompose on its own. Text typed in a field goes
 * through a remembered forwarder to the caller's change callback.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddDestinationCardBottomsheetKt {
    /**
     * The defaults mask flags omitted arguments: 2 for the number callback, 4 for the title
     * callback, 8 for submit and 0x10 for dismiss. Each argument owns a three-bit slot in dirty:
     * state at 0xE, then 0x70, 0x380, 0x1C00 and 0xE000. Inside a slot, the lower bit means same
     * (2, 16, 128, 1024, 8192) and the next bit up means changed (4, 32, 256, 2048, 16384).
     */
    public static final void AddDestinationCardBottomSheet(final AddDestinationCardState state,
            final Function1<? super String, Unit> onCardNumberChange,
            final Function1<? super String, Unit> onCardTitleChange,
            final Function0<Unit> onSubmit, final Function0<Unit> onDismiss,
            Composer composer, final int changed, final int defaults) {
        final Composer group = composer.startRestartGroup(2088677687);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // When the caller left the state slot empty, state is compared with the previous
        // composition. The result is 4 if it differs and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (group.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int cardNumberDefault = defaults & 2;
        Function1<? super String, Unit> cardNumberChange;
        if (cardNumberDefault != 0) {
            // An omitted callback sets both slot bits (0x30), which the skip test below reads as
            // unchanged.
            dirty |= 0x30;
            cardNumberChange = onCardNumberChange;
        } else if ((changed & 0x30) == 0) {
            cardNumberChange = onCardNumberChange;
            // changedInstance compares by identity, so a lambda allocated anew on each
            // recomposition always counts as changed.
            dirty |= group.changedInstance(onCardNumberChange) ? 32 : 16;
        } else {
            cardNumberChange = onCardNumberChange;
        }
        final int cardTitleDefault = defaults & 4;
        Function1<? super String, Unit> cardTitleChange;
        if (cardTitleDefault != 0) {
            dirty |= 0x180;
            cardTitleChange = onCardTitleChange;
        } else if ((changed & 0x180) == 0) {
            cardTitleChange = onCardTitleChange;
            dirty |= group.changedInstance(onCardTitleChange) ? 256 : 128;
        } else {
            cardTitleChange = onCardTitleChange;
        }
        final int submitDefault = defaults & 8;
        Function0<Unit> submit;
        if (submitDefault != 0) {
            dirty |= 0xC00;
            submit = onSubmit;
        } else if ((changed & 0xC00) == 0) {
            submit = onSubmit;
            dirty |= group.changedInstance(onSubmit) ? 2048 : 1024;
        } else {
            submit = onSubmit;
        }
        final int dismissDefault = defaults & 0x10;
        Function0<Unit> dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismiss = onDismiss;
        } else if ((changed & 0x6000) == 0) {
            dismiss = onDismiss;
            dirty |= group.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            dismiss = onDismiss;
        }
        // The body is skipped only when every slot has its same bit set and bit 0 is clear.
        // Example: if dismiss changed, dirty holds 16384 instead of 8192, bit 0x2000 drops out of
        // the masked value, the comparison with 0x2492 fails, and the body runs.
        if (group.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            // Default callbacks are created once and kept in the composition.
            if (cardNumberDefault != 0) {
                // Each remembered read takes the next slot in the group, so these reads must
                // happen in the same order and under the same conditions on every composition. A
                // default is created only while its slot is still empty.
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultCardNumberChange();
                    group.updateRememberedValue(rememberedValue);
                }
                cardNumberChange = (Function1<? super String, Unit>) rememberedValue;
            }
            if (cardTitleDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultCardTitleChange();
                    group.updateRememberedValue(rememberedValue);
                }
                cardTitleChange = (Function1<? super String, Unit>) rememberedValue;
            }
            if (submitDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultSubmit();
                    group.updateRememberedValue(rememberedValue);
                }
                submit = (Function0<Unit>) rememberedValue;
            }
            if (dismissDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultDismiss();
                    group.updateRememberedValue(rememberedValue);
                }
                dismiss = (Function0<Unit>) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.bottomsheet.AddDestinationCardBottomSheet (AddDestinationCardBottomsheet.kt:35)");
            }
            final int titleRes = AppStrings.Keys.destinationCard;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The sheet title comes from the same string key that the card number field uses as
            // its label.
            final String title = StringLoader.getString(titleRes, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The body lambda captures state and the resolved number and title callbacks, not the
            // original parameters.
            final ComposableContent content = (ComposableContent) ComposableLambdaKt.rememberComposableLambda(2027441742, true,
                    new DestinationCardSheetBody(state, cardNumberChange, cardTitleChange), group, 54);
            final DestinationCardForm form = state.form;
            // True only for exactly 16 characters with no error object. Fifteen digits, or sixteen
            // with an error set, give false.
            final boolean cardNumberComplete = form.cardNumber.length() == 16 && form.cardNumberError == null;
            final int shiftedDirty = dirty << 3;
            // Submit is passed twice, so it reaches BottomSheet at two positions. The flags shift
            // this function's slots into BottomSheet's: submit 0x1C00 << 3 lands in 0xE000,
            // dismiss 0xE000 << 3 lands in 0x70000, and submit 0x1C00 << 9 lands in 0x380000.
            // 0xC00 is set unconditionally for the content slot.
            BottomSheetKt.BottomSheet(null, null, title, content, submit, dismiss, submit, false, null, null, 0.0f,
                    0.0f, cardNumberComplete, false, false, false, null, false, null, false, group,
                    shiftedDirty & 0xE000 | 0xC00 | 0x70000 & shiftedDirty | dirty << 9 & 0x380000, 0, 1044355);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            group.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls this function again with the resolved
        // callbacks and the original changed and defaults values. The default handling is
        // therefore repeated on the remembered slots.
        final RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddDestinationCardBottomSheetRestart(state, cardNumberChange, cardTitleChange,
                    submit, dismiss, changed, defaults));
        }
    }

    /**
     * The defaults bits are 2 for the number callback, 4 for the title callback, 8 for the
     * separator and 0x10 for the placeholder. Slots in dirty follow the same layout as in
     * AddDestinationCardBottomSheet.
     */
    public static final void AddDestinationCardContent(final AddDestinationCardState state,
            final Function1<? super String, Unit> onCardNumberChange,
            final Function1<? super String, Unit> onCardTitleChange, final String separator, char placeholder,
            final Composer composer, final int changed, final int defaults) {
        final Composer group = composer.startRestartGroup(-1536604001);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int cardNumberDefault = defaults & 2;
        Function1<? super String, Unit> cardNumberChange;
        if (cardNumberDefault != 0) {
            dirty |= 0x30;
            cardNumberChange = onCardNumberChange;
        } else if ((changed & 0x30) == 0) {
            cardNumberChange = onCardNumberChange;
            dirty |= group.changedInstance(onCardNumberChange) ? 32 : 16;
        } else {
            cardNumberChange = onCardNumberChange;
        }
        final int cardTitleDefault = defaults & 4;
        Function1<? super String, Unit> cardTitleChange;
        if (cardTitleDefault != 0) {
            dirty |= 0x180;
            cardTitleChange = onCardTitleChange;
        } else if ((changed & 0x180) == 0) {
            cardTitleChange = onCardTitleChange;
            dirty |= group.changedInstance(onCardTitleChange) ? 256 : 128;
        } else {
            cardTitleChange = onCardTitleChange;
        }
        final int separatorDefault = defaults & 8;
        String separatorValue;
        if (separatorDefault != 0) {
            dirty |= 0xC00;
            separatorValue = separator;
        } else if ((changed & 0xC00) == 0) {
            separatorValue = separator;
            // The separator is compared with changed, which uses equality, so an equal string
            // built anew still counts as same.
            dirty |= group.changed(separator) ? 2048 : 1024;
        } else {
            separatorValue = separator;
        }
        final int placeholderDefault = defaults & 0x10;
        // placeholder has no local copy. Its default is written back into the parameter itself, so
        // the restart lambda receives the resolved char.
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.changed(placeholder) ? 16384 : 8192;
        }
        // Used as the false value of the title-callback test further down.
        final int noChange = 0;
        if (group.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            // Default callbacks are created once and kept in the composition.
            if (cardNumberDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpTextChange();
                    group.updateRememberedValue(rememberedValue);
                }
                cardNumberChange = (Function1<? super String, Unit>) rememberedValue;
            }
            if (cardTitleDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultContentTitleChange();
                    group.updateRememberedValue(rememberedValue);
                }
                cardTitleChange = (Function1<? super String, Unit>) rememberedValue;
            }
            // An omitted separator becomes the empty string and an omitted placeholder becomes
            // '0'. Both feed the formatter below.
            if (separatorDefault != 0) {
                separatorValue = "";
            }
            if (placeholderDefault != 0) {
                placeholder = '0';
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.bottomsheet.AddDestinationCardContent (AddDestinationCardBottomsheet.kt:59)");
            }
            final InputFieldMode.Companion modeCompanion = InputFieldMode.Companion;
            final int fieldMode = ((InputFieldMode.Companion) null).defaultMode();
            final Modifier fullWidth = ModifierSize.fillWidth((Modifier) Modifier.Companion);
            final Dimens spacing = Dimens.INSTANCE;
            // The number field fills the width and gets vertical padding from Dimens. Mask 1
            // leaves the horizontal padding at its default.
            final Modifier cardNumberModifier = Paddings.symmetric(fullWidth, 0.0f, Dimens.verticalSpacing(), 1);
            final String cardNumber = state.form.cardNumber;
            final Object settingsCompanion = KeyboardSettings.Companion;
            final DefaultsHolder.Companion keyboardCompanion = DefaultsHolder.Companion;
            final int keyboardType = ((DefaultsHolder.Companion) null).defaultValue();
            final KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, keyboardType, 0, null, null, null,
                    123, null);
            // The formatter, built from the separator and placeholder, is handed to the number
            // field as its text transformation.
            final SeparatorFormatter separatorFormatter = new SeparatorFormatter(separatorValue, placeholder);
            final String cardNumberLabel = StringLoader.getString(AppStrings.Keys.destinationCard, group);
            final CharSequence error = StringResourceKt.resolve(state.form.cardNumberError, group);
            // A null or blank message counts as no error. The field is put in its error state only
            // when there is visible text.
            final boolean noError = error == null || TextChecks.isBlank(error);
            final String errorText = StringResourceKt.resolve(state.form.cardNumberError, group);
            // The forwarder is rebuilt only when the number slot reads exactly 32 (changed). A
            // same value of 16, or the default marker 0x30, reuses the remembered forwarder, which
            // still wraps the callback it was built with.
            final int cardNumberChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cardNumberListener = group.rememberedValue();
            if (cardNumberChangeChanged != 0 || cardNumberListener == Composer.Companion.getEmpty()) {
                cardNumberListener = new CardNumberChangeForwarder(cardNumberChange);
                group.updateRememberedValue(cardNumberListener);
            }
            // The dash pattern shows four groups of four, matching the 16 characters the sheet
            // needs before its completeness flag turns true.
            InputFieldKt.InputField(cardNumber, (Function1) cardNumberListener, cardNumberModifier, false, false,
                    false, null, cardNumberLabel, false, "- - - -  - - - -  - - - -  - - - -", null, null, null,
                    errorText, !noError, keyboardSettings, null, null, 0, fieldMode, null,
                    (TextTransformation) separatorFormatter, null, group, 805306368, 196608, 0, 5709176);
            final Modifier modifier = (Modifier) Modifier.Companion;
            final Dimens titleSpacing = Dimens.INSTANCE;
            // Mask 13 marks start, end and bottom as defaulted, so only the top padding of
            // fieldSpacing is explicit.
            final Modifier cardTitleModifier = Paddings.sides(modifier, 0.0f, Dimens.fieldSpacing(), 0.0f, 0.0f,
                    13);
            final TextAlignment.Companion alignCompanion = TextAlignment.Companion;
            final int startAlign = ((TextAlignment.Companion) null).getStart();
            final String cardTitle = state.form.cardTitle;
            final int cardTitleLabelRes = AppStrings.Keys.cardTitleLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String cardTitleLabel = StringLoader.getString(cardTitleLabelRes, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final int cardTitleHintRes = AppStrings.Keys.cardTitleHint;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String cardTitleHint = StringLoader.getString(cardTitleHintRes, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title forwarder follows the same rule as the number forwarder: it is rebuilt
            // only when slot 0x380 reads 256 (changed).
            final int cardTitleChangeChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object cardTitleListener = group.rememberedValue();
            if (cardTitleChangeChanged != 0 || cardTitleListener == Composer.Companion.getEmpty()) {
                cardTitleListener = new CardTitleChangeForwarder(cardTitleChange);
                group.updateRememberedValue(cardTitleListener);
            }
            // Unlike the number field, the title field gets no error state, formatter or keyboard
            // settings. It gets a hint string and start alignment.
            InputFieldKt.InputField(cardTitle, (Function1) cardTitleListener, cardTitleModifier, false, false, false,
                    null, cardTitleLabel, false, null, null, null, null, cardTitleHint, false, null, null, null,
                    startAlign, 0, null, null, null, group, 0, 24576, 0, 8101752);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            group.skipToGroupEnd();
        }
        // The separator and placeholder captured here are the resolved values, so an omitted
        // separator is passed on as the empty string.
        final RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddDestinationCardContentRestart(state, cardNumberChange, cardTitleChange,
                    separatorValue, placeholder, changed, defaults));
        }
    }
}
