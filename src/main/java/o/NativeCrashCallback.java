/*
 * Ignores the value it receives and, on each call, passes its stored path and shared AtomicBoolean
 * flag to a static helper.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeCrashCallback implements Callback {
    public final String path;
    public final AtomicBoolean flag;

    public NativeCrashCallback(String str, AtomicBoolean atomicBoolean) {
        this.path = str;
        this.flag = atomicBoolean;
    }

    @Override
    public final void read(Object obj) {
        YandexMetricaConfigBuilder.access$1500(this.path, this.flag);
    }
}
