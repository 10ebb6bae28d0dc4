/*
 * Builds a Compose bottom sheet that shows a detail record as label-value rows.
 * carFineDetailsBottomSheet opens AppBottomSheet with a fixed Persian title, a text looked up from
 * a resource id, and a SheetSlotContent slot; that slot calls carFineDetails only when the state
 * holds a detail object. carFineDetails draws three rows and, when its check on detail.write
 * passes, a fourth row whose click callback wraps onSelect and the detail. Both methods use the
 * Compose flag protocol. They compare parameters to skip unchanged work, swap in a remembered
 * default onSelect, and register a restart lambda that carries their arguments.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;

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

public final class CarFineSheets {
    /**
     * In changed, bit 0 forces execution, and state, onSelect and onDismiss take bits 1-3, 4-6 and
     * 7-9. For state's two low bits, 2 means same, 4 means changed and 6 means static. Bit 1 of
     * changedDefault means the caller left onSelect out.
     */
    public static final void carFineDetailsBottomSheet(setEnableAutoTraceIdGeneration state, Function1<? super String, Unit> onSelect, Function0<Unit> onDismiss, Composer parentComposer, int changed, int changedDefault) {
        Intrinsics.IconCompatParcelizer(state, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Composer composer = parentComposer.startRestartGroup(-1687154874);
        int dirty;
        // A zero means the caller did not decide whether state changed, so it is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.ComponentActivity(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onSelectDefault = changedDefault & 2;
        Function1 select;
        // A defaulted onSelect is marked static with 48, so it never triggers recomposition; the
        // real default is filled in below.
        if (onSelectDefault != 0) {
            dirty |= 48;
            select = onSelect;
        } else if ((changed & 48) == 0) {
            select = onSelect;
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        } else {
            select = onSelect;
        }
        // onDismiss follows the same pattern in its own slot, with 256 for changed and 128 for
        // same.
        int dirtyWithDismiss = (changed & 384) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // The mask 147 keeps bit 0 plus the low bit of each parameter. If all three are reported
        // the same, dirty is 2|16|128 = 146, so the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute((dirtyWithDismiss & 147) != 146, dirtyWithDismiss & 1)) {
            if (onSelectDefault != 0) {
                // The default is created once for this slot and reused on later recompositions, so
                // callers that leave out onSelect get a stable object.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new isTombstoneEnabled();
                    composer.updateRememberedValue(remembered);
                }
                select = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.CarFineDetailsBottomSheet (CarFineDetailsBottomSheet.kt:28)");
            }
            int textRes = executeDelayed.read.get;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The resource id is turned into text through zzpu.read and passed to the sheet next
            // to the fixed title.
            String resourceText = zzpu.read(textRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean stateFlag = state.write;
            // onDismiss fills two parameter slots, so its bits 7-9 are shifted by 6 to bits 13-15
            // and by 9 to bits 16-18. 0xd80 is 0x180 | 0xc00, which marks the title literal and
            // the content lambda as static.
            AppBottomSheet.ComponentActivity(null, null, "جزئیات خلافی", (Function3) ComposableLambdaKt.rememberComposableLambda(312294991, true, new SheetSlotContent(state, select), composer, 54), onDismiss, onDismiss, null, false, resourceText, null, 0.0f, 0.0f, false, false, false, false, null, false, stateFlag, false, composer, dirtyWithDismiss << 6 & 0xe000 | 0xd80 | dirtyWithDismiss << 9 & 0x70000, 3072, 777923);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets Compose re-run just this call; the lambda replays the same
        // arguments, including select as already resolved.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SheetContentLambda(state, select, onDismiss, changed, changedDefault));
        }
    }

    /**
     * scope takes bits 1-3 but is never compared. detail takes bits 4-6 (32 changed, 16 same) and
     * onSelect takes bits 7-9 (256 changed, 128 same); bit 1 of changedDefault again means
     * onSelect was left out.
     */
    public static final void carFineDetails(zzac scope, setBreadcrumbConverter detail, Function1<? super String, Unit> onSelect, Composer parentComposer, int changed, int changedDefault) {
        Intrinsics.IconCompatParcelizer(scope, "");
        Intrinsics.IconCompatParcelizer(detail, "");
        Composer composer = parentComposer.startRestartGroup(605995159);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.ComponentActivity(detail) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int onSelectDefault = changedDefault & 2;
        Function1 select;
        if (onSelectDefault != 0) {
            dirty |= 384;
            select = onSelect;
        } else if ((changed & 384) == 0) {
            select = onSelect;
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        } else {
            select = onSelect;
        }
        // The mask 145 covers bit 0 and the low bits of detail and onSelect, so scope never
        // affects skipping. When both are reported the same, dirty masks to 16|128 = 144 and the
        // body is skipped.
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            if (onSelectDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new setBeforeScreenshotCaptureCallback();
                    composer.updateRememberedValue(remembered);
                }
                select = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.CarFineDetails (CarFineDetailsBottomSheet.kt:51)");
            }
            String str = detail.RemoteActionCompatParcelizer;
            // Each row shows an empty string when its field is null. The first row has no
            // modifier; each later row gets padding from
            // JsonObjectWriter.startActivityForResult().
            getSlowFrameCount.ComponentActivity(null, "شناسه قبض", str == null ? "" : str, composer, 48, 1);
            Modifier baseModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier paymentModifier = PaddingKt.IconCompatParcelizer(baseModifier, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
            String str2 = detail.ComponentActivity;
            getSlowFrameCount.ComponentActivity(paymentModifier, "شناسه پرداخت", str2 == null ? "" : str2, composer, 48, 0);
            Modifier baseModifier2 = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            Modifier complaintModifier = PaddingKt.IconCompatParcelizer(baseModifier2, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
            String str3 = detail.read;
            getSlowFrameCount.ComponentActivity(complaintModifier, "توانایی شکایت", str3 == null ? "" : str3, composer, 48, 0);
            // The optional row sits in its own replace group, and the other branch opens an empty
            // group under a different key, so the slot table stays aligned when the check result
            // flips.
            if (Intrinsics.ComponentActivity(detail.write, Boolean.TRUE)) {
                composer.startReplaceGroup(1454834053);
                Modifier filledModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
                Modifier violationModifier = PaddingKt.IconCompatParcelizer(filledModifier, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
                String violationId = detail.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
                String str4 = violationId == null ? "" : violationId;
                nextOrNull theme = nextOrNull.INSTANCE;
                int themeKey = nextOrNull.ComponentActivity;
                // The label and value styles are built the same way from the theme value; they
                // differ only in the JsonObjectSerializer argument.
                zzvt labelStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                nextOrNull theme2 = nextOrNull.INSTANCE;
                int themeKey2 = nextOrNull.ComponentActivity;
                zzvt valueStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, JsonObjectSerializer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                // This is true only when onSelect was compared and found changed. A defaulted
                // onSelect carries 384, which masks to 384, not 256.
                boolean onSelectChanged = (dirty & 896) == 256;
                boolean detailChanged = composer.ComponentActivity(detail);
                Object remembered = composer.rememberedValue();
                // The click callback is rebuilt on first composition or when detail or onSelect
                // changes; otherwise the remembered one is kept.
                if (detailChanged | onSelectChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new setAttachViewHierarchy(select, detail);
                    composer.updateRememberedValue(remembered);
                }
                getProfilerId.IconCompatParcelizer(violationModifier, "شناسه تخلف", str4, labelStyle, valueStyle, 0, null, null, (Function0) remembered, null, composer, 48, 736);
            } else {
                composer.startReplaceGroup(1452236811);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores select as already resolved, together with the original
            // flag words.
            restartScope.updateScope(new setAttachAnrThreadDump(scope, detail, select, changed, changedDefault));
        }
    }
}
