/*
 * Captures a fixed set of arguments so that a one-argument callback can later call
 * startResolutionForResult.RemoteActionCompatParcelizer with them plus the value it receives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ErrorDialogFragment implements Function1 {
    public final int[] IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;
    public final int read;
    public final int write;
    public final resetAnalyticsData[] ComponentActivity;
    public final startResolutionForResult resolution;
    public final int extra;
    public final AppBarLayoutScrollingViewBehavior behavior;
    public final int offset;
    public final int[] extraValues;

    public ErrorDialogFragment(int[] values, int start, int read, int write, resetAnalyticsData[] datas, startResolutionForResult resolution, int extra, AppBarLayoutScrollingViewBehavior behavior, int[] extraValues) {
        this.IconCompatParcelizer = values;
        this.RemoteActionCompatParcelizer = start;
        this.read = read;
        this.write = write;
        this.ComponentActivity = datas;
        this.resolution = resolution;
        this.extra = extra;
        this.behavior = behavior;
        // Set to zero whatever the caller passes; no constructor parameter feeds it.
        this.offset = 0;
        this.extraValues = extraValues;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        // Forwards the captured fields in constructor order, without offset, and casts the call
        // argument to resetAnalyticsData.IconCompatParcelizer, so any other type throws
        // ClassCastException.
        return startResolutionForResult.RemoteActionCompatParcelizer(this.IconCompatParcelizer, this.RemoteActionCompatParcelizer, this.read, this.write, this.ComponentActivity, this.resolution, this.extra, this.behavior, this.extraValues, (resetAnalyticsData.IconCompatParcelizer) obj);
    }
}
