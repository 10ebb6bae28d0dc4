/*
 * getNumber implementation that ignores its argument and returns
 * getListParameter.RemoteActionCompatParcelizer applied to a 3-second duration, holder.write and
 * the captured U1f.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutCompletable implements getNumber {
    public final SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw holder;
    public final U1f completable;

    public TimeoutCompletable(SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw holder, U1f completable) {
        this.holder = holder;
        this.completable = completable;
    }

    @Override // o.getNumber
    public final U1f RemoteActionCompatParcelizer(Object obj) {
        // TimeUnit converts 3 seconds to 3000 milliseconds.
        long millis = TimeUnit.SECONDS.toMillis(3);
        return getListParameter.RemoteActionCompatParcelizer(millis, this.holder.write, this.completable);
    }
}
