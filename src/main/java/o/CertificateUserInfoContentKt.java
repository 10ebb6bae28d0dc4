/*
 * Renders the certificate user-info screen as a composable. It first builds per-argument change
 * flags, then either skips the body or reads a localized title. The title and lazyListState go
 * into a ToolbarConfig for IEnvelopeReader.render, whose content slot is a remembered lambda
 * wrapping CertificateUserInfoBody with all five arguments. After the group ends, a
 * CertificateUserInfoRestart holding the same arguments and the incoming flags i is written to the
 * restart scope, so any new parameter has to be threaded through both objects.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: CertificateUserInfoScreen.kt */
public final class CertificateUserInfoContentKt {
    public static final void CertificateUserInfoContent(final ContentPadding paddingValues, final Function0<UnitType> lazyListState, final Function1<? super String, UnitType> onValueChange, final Function1<? super String, UnitType> onSecondValueChange, final Function0<UnitType> onAction, Composer composer, final int i) {
        int $changed;
        int secondValueFlag;
        int valueFlag;
        int stateFlag;
        int paddingFlag;
        Intrinsics.checkNotNullParameter(paddingValues, "");
        Intrinsics.checkNotNullParameter(lazyListState, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Intrinsics.checkNotNullParameter(onSecondValueChange, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Composer startRestartGroup = composer.startRestartGroup(1287800467);
        // Each argument owns a two-bit mask in i (6, 48, 384, 3072, 24576). When the caller left
        // that mask at zero, the composer is asked whether the value changed. The answer sets the
        // higher bit (4, 32, 256, 2048, 16384) for changed or the lower bit (2, 16, 128, 1024,
        // 8192) for unchanged.
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(paddingValues)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            $changed = i | paddingFlag;
        } else {
            $changed = i;
        }
        if ((i & 48) == 0) {
            if (startRestartGroup.changed(lazyListState)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
            $changed |= stateFlag;
        }
        if ((i & 384) == 0) {
            if (startRestartGroup.changed(onValueChange)) {
                valueFlag = 256;
            } else {
                valueFlag = 128;
            }
            $changed |= valueFlag;
        }
        if ((i & 3072) == 0) {
            if (startRestartGroup.changed(onSecondValueChange)) {
                secondValueFlag = 2048;
            } else {
                secondValueFlag = 1024;
            }
            $changed |= secondValueFlag;
        }
        if ((24576 & i) == 0) {
            $changed |= startRestartGroup.changed(onAction) ? 16384 : 8192;
        }
        // The unchanged bits sum to 2+16+128+1024+8192 = 9362, and 9363 adds bit 0. So the first
        // argument is false only when every argument is marked unchanged and bit 0 is clear, which
        // lets shouldExecute skip and keep the previous output.
        if (!startRestartGroup.shouldExecute(($changed & 9363) != 9362, $changed & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Trace calls happen only while tracing is active and must stay paired: this start
            // matches the end after render, and the inner pair wraps only the string read.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatestate.userinfo.view.CertificateUserInfoContent (CertificateUserInfoScreen.kt:69)");
            }
            int id = CoreResources.Strings.certificateUserInfoTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            final String stringResource = StringResources.read(id, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // lazyListState is handed both to the toolbar config and to the body lambda, while
            // paddingValues and the three callbacks reach the screen only through that lambda.
            IEnvelopeReader.render(null, new ToolbarConfig(stringResource, null, lazyListState, null, null, 26, null), true, null, null, (ComposableContent) ComposableLambdaKt.rememberComposableLambda(-55913072, true, new CertificateUserInfoBody(paddingValues, onValueChange, onSecondValueChange, lazyListState, onAction), startRestartGroup, 54), startRestartGroup, (ToolbarConfig.stable << 3) | 196992, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null, and only then is no restart object registered; the
        // object receives the caller's original i rather than the computed $changed.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.write(new CertificateUserInfoRestart(paddingValues, lazyListState, onValueChange, onSecondValueChange, onAction, i));
        }
    }
}
