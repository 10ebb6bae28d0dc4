/*
 * Draws the body of a two-field form inside a composable lambda: a title, two text fields fed by
 * the sub-states state.write and state.ComponentActivity, an optional formatted message, one more
 * element built from columnScope, and a button row bound to firstAction and secondAction. Each
 * field reads its value, label, hint, error resource and input options from its own sub-state and
 * sends edits through a remembered wrapper around onFirstFieldChange or onSecondFieldChange. The
 * body runs only when the Composer decides it must; otherwise the previous output is kept.
 * Composer calls must happen in the same order on every run so that remembered slots and groups
 * line up.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class getLineLeft implements Function3 {
    /**
     * Holds the form data read on every run: the sub-states write and ComponentActivity for the
     * two fields, and messageArgument for the optional message.
     */
    public final setDrawFilter state;
    public final Function1 onFirstFieldChange;
    public final Function1 onSecondFieldChange;
    public final Function0 ComponentActivity;
    public final Function0 RemoteActionCompatParcelizer;

    /**
     * Only stores references; nothing is read from state until invoke runs.
     */
    public getLineLeft(setDrawFilter state, Function1 onFirstFieldChange, Function1 onSecondFieldChange, 
                       Function0 firstAction, 
                       Function0 secondAction) {
        this.state = state;
        this.onFirstFieldChange = onFirstFieldChange;
        this.onSecondFieldChange = onSecondFieldChange;
        this.ComponentActivity = firstAction;
        this.RemoteActionCompatParcelizer = secondAction;
    }

    /**
     * Compose calls this with columnScope, the Composer and the changed-flags integer; the
     * arguments are cast without checks, so a wrong type fails with ClassCastException.
     */
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once, so every step of this run uses the same references.
        setDrawFilter state = this.state;
        Function1 onFirstFieldChange = this.onFirstFieldChange;
        Function1 onSecondFieldChange = this.onSecondFieldChange;
        Function0 firstAction = this.ComponentActivity;
        Function0 secondAction = this.RemoteActionCompatParcelizer;
        Composer columnScope = (Composer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // When bits 1–2 (mask 6) are zero, the caller has not said whether columnScope changed, so
        // the Composer compares it itself and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // skip the body when nothing changed and skipping is allowed
        boolean valueOf = (intValue & 19) != 18;
        // Under mask 19 the flags equal 18 only when columnScope is marked unchanged, bit 16 is
        // set and the force bit 1 is clear. For example, 18 gives false and allows skipping, 20
        // (changed) gives 16, and 19 (forced) gives 19, so both of those run the body; the low bit
        // is also passed to shouldExecute.
        if (composer.shouldExecute(valueOf, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace markers are emitted only while a trace is running; each start is matched
                // by a traceEventEnd, and the outer one closes at the end of the body.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatestate.userinfo.view.CertificateUserInfoContent.<anonymous> (CertificateUserInfoScreen.kt:77)");
            }
            int titleRes = executeDelayed.read.setLineHeight;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Resolves the title text from its resource id through the Composer.
            String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Modifier baseModifier = (Modifier) Modifier.Companion;
            ContentAlignment.write alignment = ContentAlignment.companion;
            // The title modifier is the empty Modifier passed through columnScope.read with an
            // alignment from ContentAlignment, then stretched to the full available width.
            Modifier titleModifier = SizeKt.fillMaxWidth(columnScope.read(baseModifier, ContentAlignment.write._init_lambda4()), 1.0f);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float horizontalPadding = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            // Two spacing values from JsonObjectWriter are applied to the title modifier.
            Modifier paddedTitleModifier = PaddingKt.write(titleModifier,
                    JsonObjectWriter.getLastCustomNonConfigurationInstance(), horizontalPadding);
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeFlags = nextOrNull.ComponentActivity;
            TextStyle titleBaseStyle = nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle;
            onSuccessTask.read read = onSuccessTask.read;
            // Copies the theme label style so that only the argument taken from onSuccessTask.read
            // replaces a base value; the other arguments are passed as defaults.
            TextStyle titleStyle = TextStyle.write(titleBaseStyle, 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(), 0L, null,
                    null, null, 0, 0, null, 16711679);
            addOnCanceledListener.IconCompatParcelizer alignType = addOnCanceledListener.IconCompatParcelizer;
            int alignValue = ((addOnCanceledListener.IconCompatParcelizer) null).defaultValue();
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeFlags2 = nextOrNull.ComponentActivity;
            // Emits the title with the theme color nextOrNull.read(composer).onTrimMemory, the
            // alignment built from alignValue, and the adjusted style.
            escapeString.write(title, paddedTitleModifier, nextOrNull.read(composer).onTrimMemory, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(alignValue), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65016);

            // first input field
            onSuccessTask.read read2 = onSuccessTask.read;
            // This onSuccessTask.read value is handed to the first field's renderer further down;
            // the second field gets its own copy the same way.
            int write = ((onSuccessTask.read) null).write();
            Modifier firstFieldModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            // The first field spans the full width, with one padding value from JsonObjectWriter.
            Modifier paddedFirstFieldModifier = PaddingKt.ComponentActivity(firstFieldModifier,
                    JsonObjectWriter.getLastCustomNonConfigurationInstance(), 0.0f, 2);
            // Every value for the first field comes from state.write: text, label, a boolean flag,
            // hint, error id and input options.
            String firstValue = state.write.value;
            int firstLabelRes = executeDelayed.read.UseTorchAsFlashQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstLabel = StringResources_androidKt.stringResource(firstLabelRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A field counts as in error exactly when its error resource id is non-null; the same
            // test below decides whether error text is resolved, so the flag and the text always
            // agree.
            boolean firstHasError = state.write.RemoteActionCompatParcelizer != null;
            boolean firstFieldFlag = state.write.IconCompatParcelizer;
            int firstHintRes = executeDelayed.read.setDividerPadding;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstHint = StringResources_androidKt.stringResource(firstHintRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            withRow firstOptions = state.write.inputOptions;
            // When the sub-state carries no input options, defaults from withRow's companion are
            // used, so the copy below always has a base.
            if (firstOptions == null) {
                withRow.IconCompatParcelizer optionsCompanion = withRow.companion;
                firstOptions = withRow.IconCompatParcelizer.write();
            }
            InputAction.write inputAction = InputAction.write;
            // Copies the options with an input action from InputAction.write; the second field
            // picks a different InputAction method at the same point.
            withRow firstRow = withRow.write(firstOptions, 0, null, 0,
                    ((InputAction.write) null).RemoteActionCompatParcelizer(), null, 119);
            Integer firstError = state.write.RemoteActionCompatParcelizer;
            String firstErrorText;
            // The null and non-null branches open groups with different keys, so the Composer
            // treats a field gaining or losing its error as a change of structure; the empty group
            // keeps the call sequence balanced.
            if (firstError == null) {
                composer.startReplaceGroup(742347672);
                composer.endReplaceGroup();
                firstErrorText = null;
            } else {
                composer.startReplaceGroup(742347673);
                // The error id is unboxed and resolved to text only in this branch, so no lookup
                // happens when there is no error.
                int errorRes = ((Number) firstError).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                firstErrorText = StringResources_androidKt.stringResource(errorRes, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
            }
            // reuse the remembered callback unless the listener changed
            boolean firstChanged = composer.changed(onFirstFieldChange);
            // rememberedValue reads the slot at this position. A new StringFieldChangeCallback is
            // stored only on first composition (empty slot) or when onFirstFieldChange has
            // changed, so edits reach the latest listener while an unchanged listener keeps the
            // same wrapper instance.
            Object firstCallback = composer.rememberedValue();
            if (firstChanged || firstCallback == Composer.Companion.getEmpty()) {
                firstCallback = new StringFieldChangeCallback(onFirstFieldChange);
                composer.updateRememberedValue(firstCallback);
            }
            // Renders the first field with its value, its remembered change callback, label, flag,
            // hint, error text and error flag, options row and the onSuccessTask value; the
            // wrapper is cast because the remembered slot is typed as Object.
            FragmentLifecycleCallback.write(firstValue, (Function1) firstCallback, paddedFirstFieldModifier, false,
                    false, false, null, firstLabel, firstFieldFlag, firstHint, null, null, null, firstErrorText, firstHasError, firstRow, null, null, 0, write, null, null,
                    null, composer, 0, 0, 0, 7806072);

            // second input field
            onSuccessTask.read read3 = onSuccessTask.read;
            int write2 = ((onSuccessTask.read) null).write();
            Modifier ComponentActivity2 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter4 = JsonObjectWriter.INSTANCE;
            float lastCustomNonConfigurationInstance2 = JsonObjectWriter.getLastCustomNonConfigurationInstance();
            JsonObjectWriter jsonObjectWriter5 = JsonObjectWriter.INSTANCE;
            float lastCustomNonConfigurationInstance3 = JsonObjectWriter.getLastCustomNonConfigurationInstance();
            JsonObjectWriter jsonObjectWriter6 = JsonObjectWriter.INSTANCE;
            // The second field uses a different padding call with three JsonObjectWriter values,
            // one of them from startActivityForResult, in place of the first field's single value.
            Modifier IconCompatParcelizer2 = PaddingKt.IconCompatParcelizer(ComponentActivity2, lastCustomNonConfigurationInstance2, JsonObjectWriter.startActivityForResult(), lastCustomNonConfigurationInstance3, 0.0f, 8);
            // From here the second field mirrors the first but reads everything from
            // state.ComponentActivity.
            String secondValue = state.ComponentActivity.value;
            int secondLabelRes = executeDelayed.read.PreviewOrientationIncorrectQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondLabel = StringResources_androidKt.stringResource(secondLabelRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean secondHasError = state.ComponentActivity.RemoteActionCompatParcelizer != null;
            boolean secondFieldFlag = state.ComponentActivity.IconCompatParcelizer;
            int secondHintRes = executeDelayed.read.setBaselineAligned;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondHint = StringResources_androidKt.stringResource(secondHintRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            withRow secondOptions = state.ComponentActivity.inputOptions;
            if (secondOptions == null) {
                withRow.IconCompatParcelizer optionsCompanion = withRow.companion;
                secondOptions = withRow.IconCompatParcelizer.write();
            }
            InputAction.write inputAction2 = InputAction.write;
            // Same copy as for the first field, but with InputAction's IconCompatParcelizer()
            // action.
            withRow secondRow = withRow.write(secondOptions, 0, null, 0,
                    ((InputAction.write) null).IconCompatParcelizer(), null, 119);
            Integer secondError = state.ComponentActivity.RemoteActionCompatParcelizer;
            String secondErrorText;
            if (secondError == null) {
                // Distinct keys again separate the no-error and error groups for the second field,
                // and they differ from the first field's keys.
                composer.startReplaceGroup(743320824);
                composer.endReplaceGroup();
                secondErrorText = null;
            } else {
                composer.startReplaceGroup(743320825);
                int errorRes = ((Number) secondError).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                secondErrorText = StringResources_androidKt.stringResource(errorRes, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
            }
            boolean secondChanged = composer.changed(onSecondFieldChange);
            // Same remembering rule as for the first field, but the slot holds a
            // getLayoutsentry_android_replay_release wrapper around onSecondFieldChange.
            Object secondCallback = composer.rememberedValue();
            if (secondChanged || secondCallback == Composer.Companion.getEmpty()) {
                secondCallback = new getLayoutsentry_android_replay_release(onSecondFieldChange);
                composer.updateRememberedValue(secondCallback);
            }
            FragmentLifecycleCallback.write(secondValue, (Function1) secondCallback, IconCompatParcelizer2, false,
                    false, false, null, secondLabel, secondFieldFlag, secondHint, null, null, null, secondErrorText, secondHasError, secondRow, null, null, 0, write2, null, null,
                    null, composer, 0, 0, 0, 7806072);

            // The message block appears only when messageArgument is set; both branches open a
            // group with a distinct key, and the single endReplaceGroup after the if closes
            // whichever group was opened.
            if (state.messageArgument == null) {
                composer.startReplaceGroup(743429386);
            } else {
                composer.startReplaceGroup(743429387);
                Modifier messageModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                JsonObjectWriter jsonObjectWriter7 = JsonObjectWriter.INSTANCE;
                Modifier paddedMessageModifier = PaddingKt.RemoteActionCompatParcelizer(messageModifier,
                        JsonObjectWriter.addOnTrimMemoryListener());
                // Formats the message resource with messageArgument as its only format argument.
                String read4 = StringResourceKt.read(executeDelayed.read.setIcon, new Object[]{state.messageArgument}, composer);
                nextOrNull theme3 = nextOrNull.INSTANCE;
                int themeFlags3 = nextOrNull.ComponentActivity;
                TextStyle messageBaseStyle = nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity;
                nextOrNull theme4 = nextOrNull.INSTANCE;
                int themeFlags4 = nextOrNull.ComponentActivity;
                long IconCompatParcelizer3 = nextOrNull.read(composer).onTrimMemory;
                addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
                // Emits the message with the theme style from
                // nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity, recolored
                // with the theme's onTrimMemory color.
                setBrowser.ComponentActivity(paddedMessageModifier, null, read4, null,
                        TextStyle.write(messageBaseStyle, IconCompatParcelizer3, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, ((addOnCanceledListener.IconCompatParcelizer) null).IconCompatParcelizer(), 0,
                        0L, null, null, null, 0, 0, null, 16744446), false, null, 0L, 0, composer, 196608, 458);
            }
            composer.endReplaceGroup();
            // Adds an element whose modifier is built from columnScope with factor 1.0f, placed
            // between the message and the button row.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(Composer.IconCompatParcelizer(columnScope, (Modifier) Modifier.Companion,
                    1.0f), composer);
            // enabled only when both fields have text
            boolean canSubmit = ((CharSequence) state.write.value).length() > 0
                    && ((CharSequence) state.ComponentActivity.value).length() > 0;
            int submitRes = executeDelayed.read.onPause;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String submitText = StringResources_androidKt.stringResource(submitRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Builds the button row from canSubmit, the resolved label, and firstAction and
            // secondAction; of these, only canSubmit depends on the field values.
            BaggageHeader.RemoteActionCompatParcelizer(null, false, false, canSubmit, submitText, null, firstAction, secondAction, composer, 384, 35);
            // Closes the trace event opened at the start of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the Composer keeps the output from the last run and moves past this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
