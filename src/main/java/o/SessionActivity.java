package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one clickable filter entry of a report list as a two-argument composable callback. When
 * the composer's skip check allows it, invoke builds a padded, sized modifier and attaches the
 * stored content callback to it. It then reads an icon, two theme colours, a translated label and
 * several dimensions, and passes them all to fromMap.IconCompatParcelizer; otherwise the group is
 * skipped.
 */
public final class SessionActivity implements Function2 {
    public final Function0 content;

    public SessionActivity(Function0 content) {
        this.content = content;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        Composer createdelegate2 = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        // Bits 0 and 1 of changed (mask 3) decide the first argument: (changed & 3) ^ 2 is zero
        // only when changed & 3 equals 2. For example, changed = 2 passes false, so the composer
        // may skip, while changed = 3 gives 1 and passes true.
        if (createdelegate2.shouldExecute((((intValue & 3) ^ 2) > 0 ? 1 : (((intValue & 3) ^ 2) == 0 ? 0 : -1)) != 0, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.ReportListFilterView.<anonymous>.<anonymous>.<anonymous> (ReportListFilterView.kt:59)");
            }
            Modifier modifier2 = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            // Only the first padding value comes from JsonObjectWriter; the other three are 0.0f,
            // and 14 is passed unchanged.
            Modifier padded = PaddingKt.IconCompatParcelizer(modifier2, JsonObjectWriter.addOnTrimMemoryListener(), 0.0f, 0.0f, 0.0f, 14);
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            // The size is applied to the already padded modifier, and the result is wrapped
            // together with this.content. The order matters: padding first, then size, then the
            // wrapper.
            Modifier clickable = getPasswordRequestOptions.ComponentActivity(SizeKt.read(padded, JsonObjectWriter.onRequestPermissionsResult()), false, null, this.content, 15);
            int iconRes = executeDelayed.write.setContentHeight;
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            float onBackPressedDispatcher = JsonObjectWriter.getOnBackPressedDispatcher();
            nextOrNull theme = nextOrNull.INSTANCE;
            // The background colour is one theme colour passed through NoOpLock.read with 0.19f.
            // The content colour on the next lines is another theme colour used as is.
            long backgroundColor = NoOpLock.read(nextOrNull.read(createdelegate2).accessensureViewModelStore, 0.19f);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            long contentColor = nextOrNull.read(createdelegate2).accessonBackPresseds1027565324;
            int textRes = executeDelayed.read.setUseCompatPadding;
            // The string lookup has its own trace pair, nested inside the outer one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResources.read(textRes, createdelegate2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            JsonObjectWriter jsonObjectWriter4 = JsonObjectWriter.INSTANCE;
            // The same startActivityForResult value is read twice and passed as two separate
            // arguments.
            float startActivityForResult = JsonObjectWriter.startActivityForResult();
            JsonObjectWriter jsonObjectWriter5 = JsonObjectWriter.INSTANCE;
            float startActivityForResult2 = JsonObjectWriter.startActivityForResult();
            JsonObjectWriter jsonObjectWriter6 = JsonObjectWriter.INSTANCE;
            // The null, 0 and 32 are passed unchanged.
            fromMap.IconCompatParcelizer(clickable, backgroundColor, iconRes, text, contentColor, null, startActivityForResult, startActivityForResult2, JsonObjectWriter.accessgetReportFullyDrawnExecutorp(), onBackPressedDispatcher, createdelegate2, 0, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted entry and leaves the stored content callback
            // unused for this pass.
            createdelegate2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
