/*
 * Draws the sheet body: one text line whose string comes from the resource id held in
 * reusableCountLatch.ComponentActivity. The text gets a padded modifier, plus a color and a base
 * style read through the composer, and its style is derived with a fixed font weight and text
 * alignment. When the flags allow skipping, the composer jumps to the group end instead.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class LogoutBottomSheetContent implements Function3 {
    public final ReusableCountLatch reusableCountLatch;

    public LogoutBottomSheetContent(ReusableCountLatch reusableCountLatch) {
        this.reusableCountLatch = reusableCountLatch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReusableCountLatch reusableCountLatch = this.reusableCountLatch;
        zzac columnScope = (zzac) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The column scope must be non-null even though the body never reads it.
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The body is skipped only when bit 4 is set and bit 0 is clear: 16 skips, while 17 and 0
        // both run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.LogoutBottomSheet.<anonymous> (LogoutBottomSheet.kt:29)");
            }
            Modifier padded = PaddingKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4,
                    JsonObjectWriter.onCreatePanelMenu());
            // The text color is read through the composer each time the body runs.
            long textColor = nextOrNull.read(composer).addOnUserLeaveHintListener;
            int titleRes = reusableCountLatch.ComponentActivity;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The base style is read through the composer; in the zzvt.write call only fontWeight,
            // textAlign and one further value take its arguments, and the rest are zero or null.
            zzvt baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            zzzi fontWeight = zzzi.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            int textAlign = addOnCanceledListener.IconCompatParcelizer.read();
            escapeString.write(title, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    zzvt.write(baseStyle, 0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, textAlign, onSuccessTask.read.ComponentActivity(), 0L, null, null, null, 0, 0, null,
                    16678907), composer, 0, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
