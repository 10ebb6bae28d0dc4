/*
 * Two helpers. One resolves an Android View through ServiceLocator.current with a compose-local
 * key and returns its window id. The other converts a PageRequest to a long through
 * PageRequestConverter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewWindowIds {
    public static final Object windowId(ToolbarAttachable toolbarAttachable) {
        Object windowId;
        Intrinsics.checkNotNullParameter(toolbarAttachable, "");
        // The cast throws ClassCastException if the resolved value is not a View.
        windowId = ((View) ServiceLocator.current(toolbarAttachable, (LocalValueKey) AndroidCompositionLocals_androidKt.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM())).getWindowId();
        return windowId;
    }

    public static final long windowIdValue(PageRequest pageRequest) {
        Intrinsics.checkNotNullParameter(pageRequest, "");
        return PageRequestConverter.toLong(pageRequest);
    }
}
