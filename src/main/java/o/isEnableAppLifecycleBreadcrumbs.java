/*
 * Two composables for an inquiry screen. InquiryComponent draws a full-width card whose content
 * lambda wraps the given callback. AmountKeyValue shows a localized label beside an integer amount
 * passed through a remembered DigitFormatter. Both follow the Compose restart-group protocol: they
 * derive changed flags, skip when nothing changed, and on exit register a replay object holding
 * their original arguments.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class isEnableAppLifecycleBreadcrumbs {
    static final void AmountKeyValue(final int i, Composer startRestartGroup, int i2) {
        int i3;
        Composer delegate = startRestartGroup.startRestartGroup(525797890);
        // When the caller left the bits for i unset (i2 & 6 == 0), the composer is asked directly:
        // 4 means changed and 2 means unchanged.
        if ((i2 & 6) == 0) {
            i3 = (delegate.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The body runs unless i is known unchanged (i3 & 3 == 2) and the composer allows
        // skipping. For example, i2 = 2 with no force bit skips.
        if (delegate.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.aggregateInquiry.view.component.AmountKeyValue (inquiryComponent.kt:139)");
            }
            // The formatter is created only on first composition, when the slot holds the empty
            // marker, and the same instance is reused afterwards.
            Object formatterSlot = delegate.rememberedValue();
            if (formatterSlot == Composer.Companion.getEmpty()) {
                formatterSlot = new DigitFormatter(false, 0, 3, null);
                delegate.updateRememberedValue(formatterSlot);
            }
            final DigitFormatter digitFormatter = (DigitFormatter) formatterSlot;
            // The formatted amount is recomputed only when i changed (i3 & 14 == 4) or on first
            // composition. For example, i = 1500 is wrapped as the AnnotatedString "1500" and
            // passed through the formatter.
            boolean amountChanged = (i3 & 14) == 4;
            Object amountSlot = delegate.rememberedValue();
            if (amountChanged || amountSlot == Composer.Companion.getEmpty()) {
                amountSlot = digitFormatter.ComponentActivity(new AnnotatedString(String.valueOf(i), null, 2, null));
                delegate.updateRememberedValue(amountSlot);
            }
            AnnotatedString amountText = ((onStartCommand) amountSlot).RemoteActionCompatParcelizer();
            Modifier modifier2 = (Modifier) Modifier.Companion;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier paddedModifier = PaddingKt.IconCompatParcelizer(modifier2, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
            int i4 = executeDelayed.read.onStart;
            if (ComposerKt.isTraceInProgress()) {
                // A nested trace section brackets only the string-resource lookup and is closed
                // right after it.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String invoke = StringResources_androidKt.stringResource(i4, delegate, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull holder = nextOrNull.INSTANCE;
            int i5 = nextOrNull.ComponentActivity;
            // The label and value styles come from the same theme object, each overridden with its
            // own value from JsonObjectSerializer.
            TextStyleSpec labelStyle = TextStyleSpec.write(nextOrNull.RemoteActionCompatParcelizer(delegate).labelStyle, JsonObjectSerializer.labelColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull holder2 = nextOrNull.INSTANCE;
            int i6 = nextOrNull.ComponentActivity;
            TextStyleSpec valueStyle = TextStyleSpec.write(nextOrNull.RemoteActionCompatParcelizer(delegate).valueStyle, JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            getProfilerId.IconCompatParcelizer(paddedModifier, invoke, amountText.toString(), labelStyle, valueStyle, 0, null, null, null, null, delegate, 0, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could invalidate the scope.
        // Otherwise the given isEnableNdk holds i and i2 so the scope can be rerun with the same
        // inputs.
        ScopeUpdateScope startRestartGroup2 = delegate.endRestartGroup();
        if (startRestartGroup2 != null) {
            startRestartGroup2.updateScope(new isEnableNdk(i, i2));
        }
    }

    public static final void InquiryComponent(final Modifier modifier, final isAttachViewHierarchy callback, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        // Fails immediately if callback is null.
        Intrinsics.checkNotNullParameter(callback, "");
        Composer startRestartGroup = composer.startRestartGroup(1484133506);
        // Bit 0 of i2 marks the modifier as defaulted. Its changed bits are then forced to 6, so
        // it never triggers recomposition.
        int defaultModifier = i2 & 1;
        if (defaultModifier != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Adds 32 if callback changed and 16 if it is the same, unless the caller already
            // supplied those bits.
            i3 |= startRestartGroup.changed(callback) ? 32 : 16;
        }
        // Skipping needs both parameters unchanged (2 | 16 = 18 in the masked bits) and no force
        // bit. Any other combination executes the body.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (defaultModifier != 0) {
                // The default Modifier is substituted only when the body runs, so the restart
                // lambda receives whatever modifier2 holds at that point.
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.aggregateInquiry.view.component.InquiryComponent (inquiryComponent.kt:40)");
            }
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            nextOrNull holder = nextOrNull.INSTANCE;
            int i5 = nextOrNull.ComponentActivity;
            CardShape cardShape = nextOrNull.ComponentActivity(startRestartGroup).ComponentActivity;
            concat concat = o.concat.RemoteActionCompatParcelizer;
            long containerColor = JsonObjectSerializer.containerColor();
            int i6 = o.concat.defaultFlags;
            // The card content is a remembered composable lambda keyed by 1337115508 that wraps
            // callback. The constants passed alongside are changed and default flags for
            // toArrayList.write.
            toArrayList.write(fillModifier, cardShape, o.concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L, startRestartGroup, 14), null, null, (Function3) ProtocolVersion.ComponentActivity(1337115508, new isEnableAutoActivityLifecycleTracing(callback), startRestartGroup), startRestartGroup, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope startRestartGroup2 = startRestartGroup.endRestartGroup();
        if (startRestartGroup2 != null) {
            // i2 is passed back unchanged, so a restart applies the same default-modifier handling
            // again.
            startRestartGroup2.updateScope(new isEnableFramesTracking(modifier2, callback, i, i2));
        }
    }
}
