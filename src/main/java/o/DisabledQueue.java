/*
 * Two composables build a one-time-code bottom sheet. OtpBottomSheet looks up a title and a label
 * and wraps a getSecretKey body in a composable lambda. It passes that lambda, with the dismiss
 * and close callbacks, to AppBottomSheet.ComponentActivity. OtpBottomSheetContent emits one layout
 * node holding a formatted message, a code field and a button. Both functions follow the same
 * steps: open a restart group, fold the caller's flags and default mask into per-parameter dirty
 * bits, then skip or run the body. When a restart scope exists, each then registers a lambda that
 * calls the same function again with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DisabledQueue {
    /**
     * Precondition: otpBottomSheetContent must be non-null and is checked first. Each other
     * parameter has a defaultMask bit: 0x1 modifier, 0x4 rowCount, 0x8 onCancel, 0x10 onVerify,
     * 0x20 onResend, 0x40 onDismiss, 0x80 onClose and 0x100 shouldHideHandle. When its bit is set,
     * the passed value is replaced by a default. Bit 0x2 is never tested, so the content holder
     * has no default.
     */
    public static final void OtpBottomSheet(Modifier modifier, final ContentHolder otpBottomSheetContent, int rowCount, Function1<? super String, Unit> onCancel, Function0<Unit> onVerify, Function0<Unit> onResend, Function0<Unit> onDismiss, Function0<Unit> onClose, boolean shouldHideHandle, Composer composer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(otpBottomSheetContent, "");
        // The integer is this function's group key. startRestartGroup is paired with
        // endRestartGroup below on both the run path and the skip path.
        final Composer current = composer.startRestartGroup(-536675675);
        // Change flags for each parameter, derived from the caller's flags and the default mask
        int dirty = changed;
        // Each parameter owns a three-bit slot starting at bit 1: 0x6, 0x30, 0x180 and so on. A
        // defaulted parameter gets both low bits of its slot. Otherwise, when the caller left the
        // slot empty, the composer compares the value and writes 4 if it differs or 2 if it is the
        // same, each scaled to the slot.
        if ((defaultMask & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            dirty |= (current.changed(modifier) ? 4 : 2);
        }
        // The content holder has no default bit, so only the caller's flags decide whether it is
        // compared; the result picks 32 or 16.
        if ((changed & 0x30) == 0x0) {
            dirty |= (current.ComponentActivity(otpBottomSheetContent) ? 32 : 16);
        }
        if ((defaultMask & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (current.RemoteActionCompatParcelizer(rowCount) ? 256 : 128);
        }
        if ((defaultMask & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= (current.changedInstance(onCancel) ? 2048 : 1024);
        }
        if ((defaultMask & 0x10) != 0x0) {
            dirty |= 24576;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= (current.changedInstance(onVerify) ? 16384 : 8192);
        }
        if ((defaultMask & 0x20) != 0x0) {
            dirty |= 196608;
        }
        else if ((changed & 0x30000) == 0x0) {
            dirty |= (current.changedInstance(onResend) ? 131072 : 65536);
        }
        if ((defaultMask & 0x40) != 0x0) {
            dirty |= 1572864;
        }
        else if ((changed & 0x180000) == 0x0) {
            dirty |= (current.changedInstance(onDismiss) ? 1048576 : 524288);
        }
        if ((defaultMask & 0x80) != 0x0) {
            dirty |= 12582912;
        }
        else if ((changed & 0xC00000) == 0x0) {
            dirty |= (current.changedInstance(onClose) ? 8388608 : 4194304);
        }
        if ((defaultMask & 0x100) != 0x0) {
            dirty |= 100663296;
        }
        else if ((changed & 0x6000000) == 0x0) {
            dirty |= (current.changed(shouldHideHandle) ? 67108864 : 33554432);
        }
        // The mask keeps bit 0 and the middle bit of every slot. The body is skipped only when the
        // result equals 0x2492492, meaning every slot reads as same or defaulted and bit 0 is
        // clear. Example: if onVerify differs, its slot holds 0x4000 and bit 0x2000 is clear, so
        // the comparison fails and the body runs.
        if (current.shouldExecute((dirty & 0x2492493) != 0x2492492, dirty & 0x1)) {
            // Defaults are applied only on the run path, after the flags are computed, so the
            // dirty bits describe the default rather than whatever the caller passed.
            if ((defaultMask & 0x1) != 0x0) {
                modifier = (Modifier) Modifier.read_4;
            }
            if ((defaultMask & 0x4) != 0x0) {
                rowCount = 6;
            }
            if ((defaultMask & 0x8) != 0x0) {
                // Each default callback is created once and kept in the composer's slot table, so
                // later compositions read back the same object. These remembered reads are
                // positional, so their order must stay the same across compositions.
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ensureTrailingSlash();
                    current.updateRememberedValue(remembered);
                }
                onCancel = (Function1<? super String, Unit>) remembered;
            }
            if ((defaultMask & 0x10) != 0x0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new extractOrgId();
                    current.updateRememberedValue(remembered);
                }
                onVerify = (Function0<Unit>) remembered;
            }
            if ((defaultMask & 0x20) != 0x0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new portSeparatorIndex();
                    current.updateRememberedValue(remembered);
                }
                onResend = (Function0<Unit>) remembered;
            }
            if ((defaultMask & 0x40) != 0x0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new getPath();
                    current.updateRememberedValue(remembered);
                }
                onDismiss = (Function0<Unit>) remembered;
            }
            if ((defaultMask & 0x80) != 0x0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultCloseAction();
                    current.updateRememberedValue(remembered);
                }
                onClose = (Function0<Unit>) remembered;
            }
            if ((defaultMask & 0x100) != 0x0) {
                shouldHideHandle = false;
            }
            // Trace markers are written only while a trace is recording, and each start is paired
            // with an end at a later check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.OtpBottomSheet (OtpBottomSheet.kt:30)");
            }
            // The title and the label are both looked up from ids on executeDelayed.read through
            // zzpu.read with the current composer, each inside its own trace bracket.
            final int titleId = executeDelayed.read.getRelatedFixedSize;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String title = zzpu.read(titleId, current);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final int labelId = executeDelayed.read.setSplitBackground;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String label = zzpu.read(labelId, current);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The sheet body is a Function3 built under group key -195082628 from a getSecretKey
            // instance. It captures the content holder, rowCount, onCancel, onVerify, onResend and
            // shouldHideHandle. onDismiss and onClose do not enter it and go to the sheet instead.
            final Function3 sheetContent = (Function3) ProtocolVersion.ComponentActivity(-195082628, new getSecretKey(otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, shouldHideHandle), current);
            // Shifting right by six lines the slots up with the callee's argument positions.
            // Example: onDismiss bits 0x380000 land on 0xE000, onClose bits 0x1C00000 land on
            // 0x70000, and dirty & 0x380000 repeats onDismiss at its second position.
            int shifted = dirty >> 6;
            // onDismiss is passed in two positions. The flags keep the modifier slot (0xE) and set
            // 0xC00 on the sheet content slot, the same pattern used for defaulted arguments. The
            // title and label slots stay zero. The trailing 0 and 1048194 are the callee's second
            // flag word and default mask.
            AppBottomSheet.ComponentActivity(modifier, null, title, sheetContent, onDismiss, onClose, onDismiss, false, label, null, 0.0f, 0.0f, false, false, false, false, null, false, null, false, current, (shifted & 0x70000) | (dirty & 0xE | 0xC00 | (shifted & 0xE000)) | (dirty & 0x380000), 0, 1048194);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping leaves the emitted UI as it was, and no defaults are evaluated on this
            // path.
            current.skipToGroupEnd();
        }
        // A null scope means nothing in this group can be invalidated, so no restart lambda is
        // registered.
        final ScopeUpdateScope discoverable = current.endRestartGroup();
        if (discoverable == null) {
            return;
        }
        // The lambda captures the values after defaults were applied, together with the original
        // changed and defaultMask. A restart therefore applies the same defaults again and reads
        // the same remembered callbacks.
        discoverable.write(new DisabledQueue1(modifier, otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, onDismiss, onClose, shouldHideHandle, changed, defaultMask));
    }
    
    /**
     * Uses the same slot layout as OtpBottomSheet for modifier, content, rowCount, onCancel and
     * onVerify. shouldHideHandle uses default bit 0x40 and slot 0x180000, and onResend has default
     * bit 0x20.
     */
    public static final void OtpBottomSheetContent(Modifier modifier, final ContentHolder otpBottomSheetContent, int rowCount, Function1<? super String, Unit> onCancel, Function0<Unit> onVerify, Function0<Unit> onResend, boolean shouldHideHandle, Composer composer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(otpBottomSheetContent, "");
        final Composer current = composer.startRestartGroup(-1481159672);
        // Change flags for each parameter, derived from the caller's flags and the default mask
        int dirty = changed;
        if ((defaultMask & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            dirty |= (current.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (current.ComponentActivity(otpBottomSheetContent) ? 32 : 16);
        }
        if ((defaultMask & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (current.RemoteActionCompatParcelizer(rowCount) ? 256 : 128);
        }
        if ((defaultMask & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= (current.changedInstance(onCancel) ? 2048 : 1024);
        }
        if ((defaultMask & 0x10) != 0x0) {
            dirty |= 24576;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= (current.changedInstance(onVerify) ? 16384 : 8192);
        }
        if ((defaultMask & 0x40) != 0x0) {
            dirty |= 1572864;
        }
        else if ((changed & 0x180000) == 0x0) {
            dirty |= (current.changed(shouldHideHandle) ? 1048576 : 524288);
        }
        // Serves as the zero result below when the onCancel slot does not read as differing.
        int unchanged = 0;
        // Mask 0x82493 checks bit 0 and the middle bits of the modifier, content, rowCount,
        // onCancel, onVerify and shouldHideHandle slots. The body is skipped only when all of
        // these read as same or defaulted.
        if (current.shouldExecute((dirty & 0x82493) != 0x82492, dirty & 0x1)) {
            if ((defaultMask & 0x1) != 0x0) {
                modifier = (Modifier) Modifier.read_4;
            }
            if ((defaultMask & 0x4) != 0x0) {
                rowCount = 6;
            }
            if ((defaultMask & 0x8) != 0x0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new waitFlush();
                    current.updateRememberedValue(remembered);
                }
                onCancel = (Function1<? super String, Unit>) remembered;
            }
            if ((defaultMask & 0x10) != 0x0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new collapseSlashes();
                    current.updateRememberedValue(remembered);
                }
                onVerify = (Function0<Unit>) remembered;
            }
            if ((defaultMask & 0x20) != 0x0) {
                Object remembered = current.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new Dsn();
                    current.updateRememberedValue(remembered);
                }
                onResend = (Function0<Unit>) remembered;
            }
            if ((defaultMask & 0x40) != 0x0) {
                shouldHideHandle = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.OtpBottomSheetContent (OtpBottomSheet.kt:60)");
            }
            // The column builds its own modifier from the empty Modifier; the caller's modifier
            // goes to the button at the end instead.
            Modifier columnModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
            Arrangement time = Arrangement.INSTANCE;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            // The spacing comes from Arrangement.IconCompatParcelizer applied to the
            // JsonObjectWriter value. Together with the alignment it feeds Rpc.write, which
            // returns the measure policy.
            Arrangement._init_lambda2 spacing = (Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(JsonObjectWriter.getFullyDrawnReporter());
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy policy = Rpc.write(spacing, Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), current, 54);
            // The key hash, the composition locals and the materialized modifier describe this
            // position, and are written into the node once it is open.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
            CompositionLocalMap context = current.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(current, columnModifier);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.read_4;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // Emitting a node needs the composer's applier, and invalidApplier is called when this
            // check fails.
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node opened here is closed by endNode after the button. A new node is created
            // only while inserting; otherwise the existing node is reused.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            }
            else {
                current.useNode();
            }
            Composer updater = (current);
            ComposeUiNode.read policyCompanion = ComposeUiNode.read_4;
            // Properties are written through ComposeUpdater.set with setters from the
            // ComposeUiNode companion, in this order: measure policy, locals, key hash, modifier.
            ComposeUpdater.set(updater, policy, ComposeUiNode.read.write());
            ComposeUiNode.read localsCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, context, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read keyCompanion = ComposeUiNode.read_4;
            Function2 setKeyHash = ComposeUiNode.read.read();
            // The key hash is written only on insert or when the stored value differs. Example:
            // with 17 stored and 17 computed, no update is applied.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.read modifierCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Modifier.read emptyModifier = Modifier.read_4;
            // The message is formatted from a resource id with one argument,
            // otpBottomSheetContent.read. It is drawn with the text style and colour taken from
            // nextOrNull for the current composer.
            String message = yb.read(executeDelayed.read.setDividerDrawable, new Object[]{otpBottomSheetContent.read}, current);
            nextOrNull styleTheme = nextOrNull.INSTANCE;
            zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(current).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            nextOrNull colorTheme = nextOrNull.INSTANCE;
            long textColor = nextOrNull.read(current).menuHostHelperlambda0;
            addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            escapeString.write(message, (Modifier) emptyModifier, textColor, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, textStyle, current, 48, 0, 65016);
            // The field shows the code held in the content holder's ComponentActivity, with
            // rowCount passed along.
            String currentCode = otpBottomSheetContent.ComponentActivity.read;
            Modifier fieldModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
            // A slot equal to 256 or 2048 means that argument was found different, which forces a
            // new parsePort. Example: rowCount changed from 6 to 4 gives slot 0x100 (256) and
            // rebuilds the callback. A defaulted rowCount gives 0x180 (384) and does not.
            int rowCountChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int cancelChanged = (dirty & 0x1C00) == 2048 ? 1 : unchanged;
            Object remembered = current.rememberedValue();
            // Recreate the value-change callback when the row count or the callback changed
            if ((rowCountChanged | cancelChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new parsePort(rowCount, onCancel);
                current.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1C00 moves the rowCount slot (0x380) into the fourth argument's slot,
            // where rowCount is passed. The 6 gives the first argument, the field modifier, the
            // defaulted pattern.
            FragmentLifecycleCallback.RemoteActionCompatParcelizer(fieldModifier, currentCode, (Function1) remembered, rowCount, null, 0, current, dirty << 3 & 0x1C00 | 6, 48);
            Modifier buttonModifier = SizeKt.ComponentActivity(modifier);
            configureScope style = configureScope.FILLED;
            // dirty >> 12 & 0x380 moves the shouldHideHandle slot (0x180000) to the third
            // argument. dirty & 0xE000 keeps onVerify at the fifth argument. 0x180000 marks the
            // seventh argument, the FILLED style.
            captureEnvelope.IconCompatParcelizer(buttonModifier, otpBottomSheetContent.ComponentActivity.RemoteActionCompatParcelizer, shouldHideHandle, null, onVerify, false, style, current, dirty >> 12 & 0x380 | 0x180000 | dirty & 0xE000, 40);
            // Closes the node opened by startReusableNode, so the text, the field and the button
            // emitted since then belong to it.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            current.skipToGroupEnd();
        }
        final ScopeUpdateScope discoverable = current.endRestartGroup();
        if (discoverable == null) {
            return;
        }
        // On restart, stripQueryAndFragment carries the same arguments, changed and defaultMask
        // back into this function.
        discoverable.write(new stripQueryAndFragment(modifier, otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, shouldHideHandle, changed, defaultMask));
    }
}
