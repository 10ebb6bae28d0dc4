/*
 * Holds the arguments for isAttachScreenshot.read and replays them when invoked as a Function2.
 * The first argument is cast to Composer, the second is ignored, and read's result is returned.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class isEnableAnrFingerprinting implements Function2 {
    public final isAttachScreenshot screenshot;
    public final isAnrReportInDebug debug;
    public final Function0 first;
    public final Function0 second;
    public final int mode;
    public final int limit;

    /**
     * Parameter names differ from the fields: router fills screenshot and location fills debug.
     */
    public isEnableAnrFingerprinting(isAttachScreenshot router, isAnrReportInDebug location, Function0 first, Function0 second, int mode, int limit) {
        this.screenshot = router;
        this.debug = location;
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return isAttachScreenshot.read(this.screenshot, this.debug, this.first, this.second, this.mode, this.limit, (Composer) o);
    }
}
