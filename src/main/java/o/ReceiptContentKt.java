/*
 * Renders a payment receipt as a Compose restartable group. It decides from the changed flags
 * whether to recompose, remembers the dismiss and button actions, resolves the button text from a
 * resource id and hands everything to ReceiptLayout. The body lambda is built from the receipt and
 * the sharing callback. On exit it registers ReceiptContentUpdate so the group can rerun with the
 * same arguments.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReceiptContentKt {
    static final void PaymentReceiptContent(ReceiptParams paymentReceipt, Function0<Unit> function0, Function0<Unit> function02, Function1<? super SharingType, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1741861046);
        // Each parameter has a 3-bit field in i. When the caller left a field at zero, it is set
        // by comparing with the stored value: changed gives 4, 32, 256 or 2048, and same gives 2,
        // 16, 128 or 1024.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.ComponentActivity(paymentReceipt) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        // Example: if all four parameters are the same, i2 is 1170, and 1170 & 1171 equals 1170,
        // so the body is skipped unless bit 0 forces it.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.shared.receipt.view.PaymentReceiptContent (ReceiptScreen.kt:99)");
            }
            // Saveable state is restored here; its value is not read by this function.
            Object[] inputs = new Object[0];
            Object rememberedInit = startRestartGroup.rememberedValue();
            if (rememberedInit == Composer.Companion.getEmpty()) {
                rememberedInit = new SaveableStateFactory();
                startRestartGroup.updateRememberedValue(rememberedInit);
            }
            setAppId.read(inputs, (Function0) rememberedInit, startRestartGroup, 48);
            String title = paymentReceipt.content.data.title;
            boolean dismissChanged = (i2 & 112) == 32;
            Object rememberedDismiss = startRestartGroup.rememberedValue();
            // The dismiss action is rebuilt only when function0 is marked changed; otherwise the
            // same instance is kept across recompositions.
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                rememberedDismiss = new DismissAction(function0);
                startRestartGroup.updateRememberedValue(rememberedDismiss);
            }
            ReceiptDialogData receiptDialogData = new ReceiptDialogData(title, null, (Function0) rememberedDismiss, null, null, 26, null);
            int titleResId = paymentReceipt.content.data.titleResId;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource = zzpu.read(titleResId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean z = (i2 & 896) == 256;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The button action follows the same rule, keyed on the bits for function02.
            if (z || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActionWrapper(function02);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The default mask 17 sets bits 0 and 4, which match the two null arguments. The flag
            // word carries the changed bits of the dialog and button params, shifted into their
            // parameter slots.
            ReceiptLayoutKt.ReceiptLayout(null, receiptDialogData, true, new ReceiptButtonParams(evaStringResource, (Function0) rememberedValue2, true, null, 8, null), null, (Function3) ProtocolVersion.ComponentActivity(-1631255379, new ReceiptLambda(paymentReceipt, function1), startRestartGroup), startRestartGroup, ReceiptDialogData.changedFlags << 3 | 384 | ReceiptButtonParams.changedFlags << 9 | 196608, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Because the original i is passed rather than i2, the rerun computes its comparisons
            // afresh.
            endRestartGroup.write(new ReceiptContentUpdate(paymentReceipt, function0, function02, function1, i));
        }
    }
}
