/*
 * Holds a string and a modifier, and when invoked as column content with a Composer and change
 * mask, draws that string as text with a themed style. It skips the work when the mask shows
 * nothing changed.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultCompositePerformanceCollectorCompositeData implements Function3 {
    public final String read;
    public final Modifier write;

    public DefaultCompositePerformanceCollectorCompositeData(String str, Modifier modifier2) {
        this.read = str;
        this.write = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.read;
        Modifier modifier2 = this.write;
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // The body runs unless the mask has bit 4 set and bit 0 clear: 16 skips, while 17 or 0
        // executes.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.MessagePromptBottomSheet.<anonymous> (MessagePromptBottomSheet.kt:34)");
            }
            addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
            int alignment = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            nextOrNull theme = nextOrNull.INSTANCE;
            TextStyle2 baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer2).baseTextStyle;
            nextOrNull theme1 = nextOrNull.INSTANCE;
            // The style copies the theme's base text style, overriding one property with a value
            // from the theme's other accessor.
            TextStyle2 style = TextStyle2.write(baseStyle, nextOrNull.read(composer2).onTrimMemory, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            // The stored string and modifier go to the text composable together with the converted
            // alignment and the derived style.
            escapeString.write(str, modifier2, 0L, 0L, null, null, null, 0L, null, addOnCanceledListener.write(alignment), 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously emitted text stays as it is.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
