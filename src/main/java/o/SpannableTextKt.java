/*
 * Renders, as a composable, one end-aligned text built from three parts: a prefix string resource,
 * the given string in bold with the body font family, and a fixed title string resource. The
 * Compose change flags in i2 and i3 decide whether the body runs or is skipped. The restart scope
 * re-invokes the function with its arguments when recomposition needs it. Colour and typography
 * come from Locals.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpannableTextKt {
    public static final void SpannableText(final String str, int i, Composer composer, final int i2, final int i3) {
        int i4;
        int i5;
        int i6 = i;
        Intrinsics.checkNotNullParameter(str, "");
        // Opens a restart group, which endRestartGroup below closes on both the execute path and
        // the skip path.
        Composer startRestartGroup = composer.startRestartGroup(-1413808780);
        // When the caller supplies no change state for str under mask 6, the composer is asked,
        // and 4 (changed) or 2 (same) is recorded.
        if ((i2 & 6) == 0) {
            if (startRestartGroup.changed(str)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i4 |= i2;
        } else {
            i4 = i2;
        }
        // Mask 48 is the slot for i; when bit 2 of i3 marks i as omitted, it counts as unchanged
        // (16).
        if ((i2 & 48) == 0) {
            if ((i3 & 2) == 0 && startRestartGroup.changed(i6)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        // The body runs unless both arguments are known to be unchanged and the composer allows
        // skipping; for example, str same (2) plus i same (16) gives 18 under mask 19, which
        // permits the skip.
        if (startRestartGroup.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            startRestartGroup.startDefaults();
            // Defaults are applied unless bit 1 of i2 is set while the composer is not skipping,
            // in which case the defaults group is skipped; an omitted i becomes the empty-text
            // resource id.
            if ((i2 & 1) == 0 || startRestartGroup.getSkipping()) {
                if ((i3 & 2) != 0) {
                    i6 = StringIds.IDS.emptyTextResId;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // Trace events are emitted only while a trace is in progress, and each start is paired
            // with a later end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.main.view.component.SpannableText (SpannText.kt:17)");
            }
            startRestartGroup.startReplaceableGroup(-1460568074);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String prefixText = StringResources_androidKt.stringResource(i6, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            builder.append(prefixText);
            Locals locals = Locals.INSTANCE;
            int stable = Locals.stable;
            FontFamily fontFamily = Locals.typography(startRestartGroup).bodyStyle.getFontFamily();
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight bold = fontWeightCompanion.getBold();
            // Pushes a bold span that uses the body font family; the other SpanStyle fields keep
            // their defaults.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65499, null));
            // The pop in finally closes the bold span even if appending fails, so the suffix is
            // never bolded.
            try {
                builder.append(str);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            // The suffix always comes from the fixed title resource; only the prefix depends on i.
            int titleResId = StringIds.IDS.titleResId;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String suffixText = StringResources_androidKt.stringResource(titleResId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            builder.append(suffixText);
            AnnotatedString annotatedText = builder.toAnnotatedString();
            startRestartGroup.endReplaceableGroup();
            Locals locals2 = Locals.INSTANCE;
            int stable2 = Locals.stable;
            long contentColor = Locals.colors(startRestartGroup).contentColor;
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            // The text is end-aligned and uses the content colour and body style from Locals.
            TextAlign textAlign = TextAlign.boxImpl(textAlignCompanion.getEnd());
            Locals locals3 = Locals.INSTANCE;
            int stable3 = Locals.stable;
            TextKt.Text(annotatedText, null, contentColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, Locals.typography(startRestartGroup).bodyStyle, startRestartGroup, 0, 0, 130554);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the previous output is kept without rebuilding the string.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; it receives a restart
        // object carrying str, the resolved i and the original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpannableTextRestart(str, i6, i2, i3));
        }
    }
}
