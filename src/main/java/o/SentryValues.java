/*
 * Draws a bottom sheet body in Compose from a stored setCheckinMargin. The body is drawn only when
 * the Composer says it must run. Null text fields become empty strings before they reach
 * SentryWrapper.IconCompatParcelizer. A separate static helper returns a random value cached in
 * shared static state.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class SentryValues implements Function3 {
    /**
     * These two statics are shared by every instance: the cached random value and the call
     * counter.
     */
    public static int RemoteActionCompatParcelizer;
    public static int read;
    public final setCheckinMargin IconCompatParcelizer;

    public SentryValues(setCheckinMargin setcheckinmargin) {
        this.IconCompatParcelizer = setcheckinmargin;
    }

    // Re-rolls the cached random value once every 8667016 calls.
    public static int IconCompatParcelizer() {
        // A new value is rolled when the call count is a multiple of 8667016. Call 0 rolls a
        // value, calls 1 to 8667015 return the cached one, and call 8667016 rolls again. The
        // result lies in 0 to 905765485. After the int wraps, remainders are negative and a new
        // value is rolled only at exact multiples.
        int calls = read;
        int remainder = calls % 8667016;
        read = calls + 1;
        if (remainder != 0) {
            return RemoteActionCompatParcelizer;
        }
        return RemoteActionCompatParcelizer = new Random().nextInt(905766486);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        setCheckinMargin margin = this.IconCompatParcelizer;
        Composer composeScope = (Composer) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // If bits 0 and 4 equal 16, nothing changed, so the Composer may skip the body. Bit 0 is
        // passed on as the flag that allows skipping.
        if (delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // traceEventStart and traceEventEnd are both guarded by the same check, so each start
            // gets its matching end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.wallet.feature.bill.view.bottomSheet.PaymentBillBottomSheet.<anonymous> (PaymentBillBottomSheetContainer.kt:46)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            String title = margin.write;
            // Each text field falls back to an empty string, so the callee never receives null.
            String titleText = title == null ? "" : title;
            String desc = margin.IconCompatParcelizer;
            String descText = desc == null ? "" : desc;
            String caption = margin.read;
            String captionText = caption == null ? "" : caption;
            String message = margin.ComponentActivity;
            SentryWrapper.IconCompatParcelizer(modifier, titleText, descText, captionText, message == null ? "" : message, delegate, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps to the end of the group so the composition stays aligned with its
            // earlier output.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
