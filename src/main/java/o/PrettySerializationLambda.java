/*
 * Sheet content that lists app versions. It passes the captured $appVersionsInfo to
 * AppVersionList, together with a selection callback that stores the picked item in the captured
 * $showDialog$delegate. The callback is a MarketItemCallback kept through rememberedValue, so
 * recomposition reuses one instance instead of creating a new one each time. Skipping and tracing
 * follow the same pattern as PlateViewLambda.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrettySerializationLambda implements Function3 {
    public final List $appVersionsInfo;
    public final getClientDataJSON $showDialog$delegate;

    public PrettySerializationLambda(List list, getClientDataJSON read) {
        this.$appVersionsInfo = list;
        this.$showDialog$delegate = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac composeScope = (zzac) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws on a null scope before anything is composed.
        Intrinsics.checkNotNullParameter(composeScope, "");
        // A false first argument, which happens when intValue & 17 equals 16 (for example 48),
        // lets the composer skip the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.UpdateApplicationBottomSheet.<anonymous> (UpdateApplicationBottomSheet.kt:53)");
            }
            // Reuses the remembered callback; creates and stores it on first composition.
            Object onItemSelected = composer.rememberedValue();
            // getEmpty() is the marker for a slot that has never been written, so the callback is
            // created only on the first pass.
            if (onItemSelected == Composer.Companion.getEmpty()) {
                onItemSelected = new MarketItemCallback(this.$showDialog$delegate);
                composer.updateRememberedValue(onItemSelected);
            }
            // 48 is passed as AppVersionList's changed-flags word.
            UpdateApplicationBottomSheetKt.AppVersionList(this.$appVersionsInfo, (Function1) onItemSelected, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // On the skipped path the group stays as it was last composed.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
