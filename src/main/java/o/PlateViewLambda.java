/*
 * A content block that shows a plate: inside the enclosing scope it lays out one LabeledValue with
 * a fixed Persian title and the captured $label as the value. Both text styles are built by
 * zzvt.write from theme fields read through the composer, together with
 * AppColorsKt.getTextColor(). When tracing is active, the body is wrapped in a traceEventStart and
 * traceEventEnd pair.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlateViewLambda implements Function3 {
    public final String $label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac Button = (zzac) obj;
        Composer composer = (Composer) obj2;
        // intValue is the changed-flags word. The first argument to shouldExecute is false only
        // when intValue & 17 equals exactly 16, so 16 or 48 give false while 0 or 17 give true.
        int intValue = ((Integer) obj3).intValue();
        // Throws if the scope is null, before any composition work is done.
        Intrinsics.checkNotNullParameter(Button, "");
        // Draws the content only when the composer asks for it; otherwise skips the group.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.PlateView.<anonymous> (PlateView.kt:25)");
            }
            // Fills the full width first, then adds horizontal and vertical padding taken from
            // Dimens.
            Modifier fullWidth = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            Dimens dimens = Dimens.INSTANCE;
            float horizontalPadding = Dimens.horizontalPadding();
            Dimens dimens2 = Dimens.INSTANCE;
            Modifier padded = PaddingKt.write(fullWidth, horizontalPadding, Dimens.verticalPadding());
            nextOrNull theme = nextOrNull.INSTANCE;
            int i = nextOrNull.ComponentActivity;
            // The title style comes from one theme field, and the value style in the next call is
            // built the same way from a different field.
            zzvt titleStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, AppColorsKt.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int i2 = nextOrNull.ComponentActivity;
            // Passes the padded modifier, the title text, $label and the two styles, followed by
            // literal values for the remaining parameters.
            LabeledValueKt.LabeledValue(padded, "پلاک", this.$label, titleStyle, zzvt.write(nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity, AppColorsKt.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null, composer, 48, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Reached when shouldExecute returns false. It skips the rest of this group so that the
        // previously composed output stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public PlateViewLambda(String str) {
        this.$label = str;
    }
}
