/*
 * Forces a FrameLayout to redraw when called with it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameLayoutInvalidator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        View frameLayout = (FrameLayout) obj;
        Intrinsics.checkNotNullParameter(frameLayout, "");
        // invalidate only schedules a redraw, so drawing such as the blur bar's happens on the
        // next frame.
        frameLayout.invalidate();
        return Unit.INSTANCE;
    }
}
