/*
 * Runnable that, when run, passes its captured getBitmap.write to
 * getBitmap.RemoteActionCompatParcelizer.
 */
package o;

import java.util.Set;

public final class checkResource implements java.lang.Runnable {
    public final getBitmap.write write;
    public final Set RemoteActionCompatParcelizer;

    public checkResource(getBitmap.write write, Set set) {
        this.write = write;
        this.RemoteActionCompatParcelizer = set;
    }

    @Override
    public final void run() {
        // Only the getBitmap.write is passed on; run does not read the Set.
        getBitmap.RemoteActionCompatParcelizer(this.write);
    }
}
