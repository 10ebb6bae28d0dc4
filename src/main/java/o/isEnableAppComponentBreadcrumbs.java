/*
 * Replays isAttachScreenshot.IconCompatParcelizer with a stored screenshot, debug value and count.
 * It casts invoke's first argument to Composer, ignores the second, and returns the call's result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class isEnableAppComponentBreadcrumbs implements Function2 {
    public final isAttachScreenshot screenshot;
    public final isAnrReportInDebug debug;
    public final int count;

    public isEnableAppComponentBreadcrumbs(isAttachScreenshot router, isAnrReportInDebug location, int count) {
        this.screenshot = router;
        this.debug = location;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return isAttachScreenshot.IconCompatParcelizer(this.screenshot, this.debug, this.count, (Composer) o);
    }
}
