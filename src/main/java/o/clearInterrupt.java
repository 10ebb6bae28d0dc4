/*
 * Holds eight captured arguments and, when invoked with a Composer, replays them to a composable,
 * returning Unit. It also offers a static helper that samples free heap memory only now and then
 * and otherwise returns a cached value.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class clearInterrupt implements Function2 {
    /**
     * Fields keep constructor order; startIndex carries the original changed bits and flags
     * carries the defaults bits.
     */
    public final Modifier write;
    public final float ComponentActivity;
    public final long IconCompatParcelizer;
    public final float RemoteActionCompatParcelizer;
    public final float read;
    public final long extra;
    public final int startIndex;
    public final int flags;

    public clearInterrupt(Modifier write, float ComponentActivity, long IconCompatParcelizer, float RemoteActionCompatParcelizer,
            float read, long extra, int startIndex, int flags) {
        this.write = write;
        this.ComponentActivity = ComponentActivity;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.read = read;
        this.extra = extra;
        this.startIndex = startIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.write;
        float width = this.ComponentActivity;
        long color = this.IconCompatParcelizer;
        float height = this.RemoteActionCompatParcelizer;
        float readValue = this.read;
        long extraValue = this.extra;
        int changed = this.startIndex;
        int defaults = this.flags;
        // Setting bit 0 through updateChangedFlags marks the call as a forced restart, so the
        // target runs its body instead of skipping.
        newFixedThreadPoolContextlambda1ThreadPoolDispatcherKt__ThreadPoolDispatcherKt.RemoteActionCompatParcelizer(modifier,
                width, color, height, readValue, extraValue, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Samples free memory only once per 5844820 calls and returns the cached value otherwise
    public static int ComponentActivity() {
        int i = invocationCount;
        // Example: the count starts at 0, so the first call samples; the calls at counts 1 through
        // 5844819 return the cache, and the call at count 5844820 samples again.
        int remainder = i % 5844820;
        invocationCount = i + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        // freeMemory returns a long, and the int cast truncates values above Integer.MAX_VALUE.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        cachedFreeMemory = freeMemory;
        return freeMemory;
    }

    /**
     * Static state shared by every caller; both fields start at 0, so the first call always
     * samples.
     */
    public static int invocationCount;
    public static int cachedFreeMemory;
}
