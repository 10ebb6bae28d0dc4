/*
 * Renders a composable masked text-entry field. It first compares each argument with the previous
 * composition and skips the body when nothing relevant changed. Otherwise it fills in defaults for
 * omitted arguments and passes the text, a MaskTransformation, a resource hint, an optional
 * message and remembered callbacks to FragmentLifecycleCallback.write. The changed and defaults
 * bitmasks drive both steps. Finally it registers fixExceptionOrder with the resolved arguments so
 * a later recomposition can call the function again.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.Event;

public final class DefaultAndroidEventProcessor {
    /**
     * changed holds three bits per argument, in argument order starting at bit 1, and bit 0 forces
     * execution; bit i of defaults marks argument i as omitted. delegate is the caller's Composer.
     */
    public static final void IconCompatParcelizer(Modifier modifier, setScopeTags cardDestinationViewModel, Function0<Unit> onCameraClicked, Function1<? super String, Unit> onManualCopy, String mask, char maskChar, String text, boolean isEditable, Function0<Unit> onHelpClicked, Composer delegate, int changed, int defaults) {
        Intrinsics.IconCompatParcelizer(cardDestinationViewModel, "");
        Intrinsics.checkNotNullParameter(onCameraClicked, "");
        Intrinsics.checkNotNullParameter(onManualCopy, "");
        // This restart group must stay paired with endRestartGroup at the end, on both the
        // executing and the skipping branch.
        Composer composer = delegate.startRestartGroup(-1288732937);
        // Collects which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier gets both slot bits, 6, so it is treated as settled; for example
        // changed=0 with defaults=1 gives dirty=6 without asking the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left the slot empty: 4 when it reports a
            // change, 2 when the value is the same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The next three arguments have no defaults bits read, so their slots 48, 384 and 3072 are
        // filled directly with 32/16, 256/128 and 2048/1024.
        if ((changed & 48) == 0) {
            dirty |= composer.ComponentActivity(cardDestinationViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCameraClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onManualCopy) ? 2048 : 1024;
        }
        // Each defaultable argument uses the defaults bit at its position: mask is argument 4, so
        // 16, then maskChar 32, text 64, isEditable 128 and onHelpClicked 256.
        int maskDefault = defaults & 16;
        String maskValue;
        if (maskDefault != 0) {
            dirty |= 24576;
            maskValue = mask;
        } else if ((changed & 24576) == 0) {
            maskValue = mask;
            dirty |= composer.changed(mask) ? 16384 : 8192;
        } else {
            maskValue = mask;
        }
        int maskCharDefault = defaults & 32;
        if (maskCharDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(maskChar) ? 131072 : 65536;
        }
        int textDefault = defaults & 64;
        if (textDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(text) ? 1048576 : 524288;
        }
        int editableDefault = defaults & 128;
        if (editableDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(isEditable) ? 8388608 : 4194304;
        }
        int helpDefault = defaults & 256;
        if (helpDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onHelpClicked) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        String currentText;
        Function0 currentOnHelpClicked;
        // 38347922 is the sum of the lower bit of every slot (2, 16, 128 up to 33554432). When the
        // masked dirty bits equal it and bit 0 is clear, each slot reported the same or a settled
        // value, so the composer may skip.
        if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            // Defaults are substituted only when the body runs; the skipping branch keeps the
            // incoming values.
            if (maskDefault != 0) {
                maskValue = "0000  0000  0000  0000";
            }
            if (maskCharDefault != 0) {
                maskChar = '0';
            }
            if (textDefault != 0) {
                currentText = "";
            } else {
                currentText = text;
            }
            if (editableDefault != 0) {
                isEditable = true;
            }
            if (helpDefault != 0) {
                // Remembering the default help callback keeps one clearActivity instance across
                // recompositions instead of creating a new object each time.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new clearActivity();
                    composer.updateRememberedValue(remembered);
                }
                currentOnHelpClicked = (Function0) remembered;
            } else {
                currentOnHelpClicked = onHelpClicked;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardtocard.c2cinquiry.view.subcomponent.c2c.C2CDestinationContent (C2CCardDestinationView.kt:43)");
            }
            onSuccessTask.read successCompanion = onSuccessTask.read;
            int successValue = ((onSuccessTask.read) null).write();
            addOnCanceledListener.IconCompatParcelizer canceledCompanion = addOnCanceledListener.IconCompatParcelizer;
            int canceledValue = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            Modifier fieldModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            Object rowCompanion = withRow.Companion;
            IconResources.RemoteActionCompatParcelizer iconCompanion = IconResources.RemoteActionCompatParcelizer;
            int iconValue = ((IconResources.RemoteActionCompatParcelizer) null).ComponentActivity();
            withRow row = new withRow(0, null, iconValue, 0, null, null, null, 123, null);
            Event.write eventCompanion = Event.write;
            withRow styledRow = withRow.write(row, 0, null, 0, ((Event.write) null).RemoteActionCompatParcelizer(), null, 119);
            // The mask and mask character, after defaults, build the visual transformation handed
            // to the field.
            MaskTransformation transformation = new MaskTransformation(maskValue, maskChar);
            int hintRes = executeDelayed.read.setFilters;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The hint text is resolved from a string resource id inside its own trace section.
            String hint = StringResources.read(hintRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            CharSequence message = (CharSequence) StringResourceKt.ComponentActivity(cardDestinationViewModel.write.message, composer);
            // The message flag passed to the field is true only when message is non-null and
            // TextChecks.read returns false for it; messageText is passed beside it.
            boolean noMessage = message == null || TextChecks.read(message);
            String messageText = StringResourceKt.ComponentActivity(cardDestinationViewModel.write.message, composer);
            // The onManualCopy slot reading exactly 2048, a change reported by changedInstance,
            // forces a new setActivity wrapper; otherwise the remembered one is reused unless
            // nothing has been stored yet.
            boolean manualCopyChanged = (dirty & 7168) == 2048;
            Object onValueChange = composer.rememberedValue();
            if (manualCopyChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new setActivity(onManualCopy);
                composer.updateRememberedValue(onValueChange);
            }
            // ((dirty >> 18) & 14) moves the text slot, bits 19 to 21, into bits 1 to 3, the slot
            // of the callee's first argument currentText; for example a text slot of 1048576
            // becomes 4.
            FragmentLifecycleCallback.write(currentText, (Function1) onValueChange, fieldModifier, false, false, false, null, hint, false, "- - - -    - - - -    - - - -    - - - -", null, (Function2) ComposableLambdaKt.rememberComposableLambda(1048117702, true, new CurrentActivityHolder(isEditable, currentModifier, onCameraClicked), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(-331667611, true, new setAppExtras(cardDestinationViewModel, currentModifier, currentOnHelpClicked), composer, 54), messageText, !noMessage, styledRow, null, null, canceledValue, successValue, null, (getAppIdOrigin) transformation, null, composer, ((dirty >> 18) & 14) | 805306368, 432, 0, 5440888);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output of the last composition, and the restart lambda receives
            // the arguments as passed.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentText = text;
            currentOnHelpClicked = onHelpClicked;
        }
        // A null scope means no restart is needed. Otherwise fixExceptionOrder captures the
        // resolved arguments with the original changed and defaults so recomposition can rerun
        // this function.
        ScopeUpdateScope discoverable = composer.endRestartGroup();
        if (discoverable != null) {
            discoverable.updateScope(new fixExceptionOrder(currentModifier, cardDestinationViewModel, onCameraClicked, onManualCopy, maskValue, maskChar, currentText, isEditable, currentOnHelpClicked, changed, defaults));
        }
    }
}
