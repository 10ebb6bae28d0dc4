/*
 * Renders the certificate negative-point inquiry page with Jetpack Compose.
 * CertificatePointInfoContent passes PageScaffold a top bar with a back action, an inquiry button,
 * !loading from the state, and a remembered content slot of PointInfoRows. InquiryKeyValueRow
 * draws one vertically padded label/value pair, with the label aligned to the start and the value
 * to the end. Both follow the Compose calling contract: change bits in i, default bits in i2, a
 * restart group around the body, and a restart lambda that calls the function again with the same
 * arguments.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CertificateNegativePointInquiryContent {

    public static final void CertificatePointInfoContent(Modifier modifier, NegativePointState state, Function0<Unit> onBack, Function0<Unit> onSubmit, Composer composer, int i, int i2) {
        Composer activeComposer;
        int i3;
        Composer delegate = composer.startRestartGroup(1296939786);
        // Each parameter owns three bits of i; when the caller left state's bits empty, it is
        // compared here and its slot gets 32 (changed) or 16 (same).
        if ((i & 48) == 0) {
            i3 = (delegate.changedInstance(state) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i & 384) == 0) {
            i3 |= delegate.changedInstance(onBack) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i3 |= delegate.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // Mask 1169 keeps the same/changed bits of state, onBack and onSubmit plus force bit 1; it
        // equals 1168 (16|128|1024) only when all three are known unchanged and nothing forces a
        // recompose, and then the body is skipped.
        if (delegate.shouldExecute((i3 & 1169) != 1168, i3 & 1)) {
            modifier = (i2 & 1) != 0 ? (Modifier) Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInfoContent (CertificateNegativePointInquiryScreen.kt:62)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.getString(AppRes.strings.pointInfoTitle, delegate);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TopBarConfig topBar = new TopBarConfig(title, null, onBack, null, null, 26, null);
            boolean loading = state.isLoading();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String buttonText = StringResources.getString(AppRes.strings.inquiryButton, delegate);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Bits 10-12 hold onSubmit's flag, and 2048 means it changed, so the remembered
            // SubmitClickAction is rebuilt; otherwise it is reused, or created on first
            // composition while the slot is still empty.
            boolean z = (i3 & 7168) == 2048;
            Object onClick = delegate.rememberedValue();
            if (z || onClick == Composer.Companion.getEmpty()) {
                onClick = new SubmitClickAction(onSubmit);
                delegate.updateRememberedValue(onClick);
            }
            activeComposer = delegate;
            // The content lambda is remembered under a fixed key so it keeps its identity across
            // recompositions; the final 17 marks arguments 0 and 4, both passed as null, as
            // defaulted.
            PageScaffold.show(null, topBar, !loading, new ActionButtonConfig(buttonText, (Function0) onClick, true, null, 8, null), null, (Fn3) ComposableLambdaKt.rememberComposableLambda(-506967353, true, new PointInfoRows(state), delegate, 54), delegate, (TopBarConfig.STABILITY << 3) | 196608 | (ActionButtonConfig.STABILITY << 9), 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            activeComposer = delegate;
            activeComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition;
        // otherwise the scope stores a lambda that re-invokes this function.
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CertificatePointInfoContentRestart(modifier, state, onBack, onSubmit, i, i2));
        }
    }

    static final void InquiryKeyValueRow(Modifier modifier, String str, String str2, Composer composer, int i, int i2) {
        Modifier modifier2;
        int flags;
        Composer beginRestartGroup = composer.startRestartGroup(-2045849249);
        // When modifier was defaulted, its slot is set to 6, which the skip check reads as
        // unchanged, so the default is never compared.
        int i3 = i2 & 1;
        if (i3 != 0) {
            flags = i | 6;
            modifier2 = modifier;
        } else {
            if ((i & 6) == 0) {
                modifier2 = modifier;
                flags = (beginRestartGroup.changed(modifier2) ? 4 : 2) | i;
            } else {
                modifier2 = modifier;
                flags = i;
            }
        }
        if ((i & 48) == 0) {
            flags |= beginRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= beginRestartGroup.changed(str2) ? 256 : 128;
        }
        // Mask 147 equals 146 only when modifier (2), str (16) and str2 (128) are all known
        // unchanged and the force bit is clear.
        if (beginRestartGroup.shouldExecute((flags & 147) != 146, flags & 1)) {
            if (i3 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.InquiryKeyValueRow (CertificateNegativePointInquiryScreen.kt:107)");
            }
            Modifier paddedModifier = PaddingModifiers.padding(modifier2, 0.0f, Dimens.INSTANCE.rowVerticalPadding(), 1);
            // flags & 1008 forwards only the bits of str and str2 (bits 4-9); modifier's bits are
            // dropped because paddedModifier is a new value.
            KeyValueRow.show(paddedModifier, str, str2, TextStyle2.copy(AppTheme.INSTANCE.typography(beginRestartGroup).labelStyle, AppColors.labelColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((TextAlignments.Companion) null).start(), 0L, null, null, null, 0, 0, null, 16711678), TextStyle2.copy(AppTheme.INSTANCE.typography(beginRestartGroup).valueStyle, AppColors.valueColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((TextAlignments.Companion) null).end(), 0L, null, null, null, 0, 0, null, 16711678), 0, null, null, null, null, beginRestartGroup, flags & 1008, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            beginRestartGroup.skipToGroupEnd();
        }
        RestartScope restartScope = beginRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InquiryKeyValueRowRestart(modifier2, str, str2, i, i2));
        }
    }
}
