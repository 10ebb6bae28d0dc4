/*
 * Callback that casts its argument to Throwable, then forwards its stored key and the shared
 * AtomicBoolean to the builder's access$1600 helper.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class withRevenueAutoTrackingEnabled implements Callback {
    public final String key;
    public final AtomicBoolean flag;

    public withRevenueAutoTrackingEnabled(String str, AtomicBoolean atomicBoolean) {
        this.key = str;
        this.flag = atomicBoolean;
    }

    @Override
    public final void accept(Object obj) {
        String key = this.key;
        AtomicBoolean flag = this.flag;
        // An argument that is not a Throwable fails here with ClassCastException before the helper
        // is called.
        Throwable throwable = (Throwable) obj;
        YandexMetricaConfigBuilder.access$1600(key, flag);
    }
}
