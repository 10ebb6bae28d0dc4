/*
 * Wraps a DeferredSource as a no-argument function that resolves it through
 * DeferredValues.resolve, and holds a static call counter and cached uptime shared by every caller
 * of uptimeTick.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.os.SystemClock;

public final class DeferredInvoker implements Function0
{
    public static int lastUptime;
    public static int callCount;
    public final DeferredSource supplier;
    
    static {
        DeferredInvoker.callCount = 0;
        DeferredInvoker.lastUptime = 0;
    }
    
    public DeferredInvoker(final DeferredSource supplier) {
        this.supplier = supplier;
    }
    
    // Returns a cached uptime value that is refreshed only once every 7337928 calls.
    public static int uptimeTick() {
        final int n = DeferredInvoker.callCount % 7337928;
        ++DeferredInvoker.callCount;
        if (n != 0) {
            return DeferredInvoker.lastUptime;
        }
        // The cast keeps only the low 32 bits of the millisecond uptime.
        return DeferredInvoker.lastUptime = (int)SystemClock.uptimeMillis();
    }
    
    @Override
    public final Object invoke() {
        return DeferredValues.resolve(this.supplier);
    }
}
