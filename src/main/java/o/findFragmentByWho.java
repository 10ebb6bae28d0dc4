/*
 * Runnable that makes one deferred call on initlifecycle.read with the stored object and map, then
 * reports the outcome to a setCardForegroundColor.write callback. Normal completion calls read
 * with null; a RuntimeException is passed to ComponentActivity.
 */
package o;

import java.util.Map;

public final class findFragmentByWho implements java.lang.Runnable {
    public final setCardForegroundColor.write write;
    public final initLifecycle ComponentActivity;
    public final Map IconCompatParcelizer;
    public final getLastMatrixRecalculationAnimationTimeui_release RemoteActionCompatParcelizer;

    public findFragmentByWho(initLifecycle initlifecycle, getLastMatrixRecalculationAnimationTimeui_release getlastmatrixrecalculationanimationtimeui_release, Map map, setCardForegroundColor.write write) {
        this.ComponentActivity = initlifecycle;
        this.RemoteActionCompatParcelizer = getlastmatrixrecalculationanimationtimeui_release;
        this.IconCompatParcelizer = map;
        this.write = write;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are final, so these locals hold the values given to the constructor.
        initLifecycle initlifecycle = this.ComponentActivity;
        getLastMatrixRecalculationAnimationTimeui_release getlastmatrixrecalculationanimationtimeui_release = this.RemoteActionCompatParcelizer;
        Map map = this.IconCompatParcelizer;
        setCardForegroundColor.write write = this.write;
        try {
            initlifecycle.read.read(getlastmatrixrecalculationanimationtimeui_release, map);
            // Reached only when the call above returned normally.
            write.read(null);
        } catch (RuntimeException e) {
            write.ComponentActivity(e);
        }
    }
}
