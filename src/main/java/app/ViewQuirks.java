/*
 * Keeps the current set of camera-view device quirks and rebuilds it whenever the quirk settings
 * change. The static initializer registers an observer on the shared settings, running on an
 * executor from ExecutorProvider. Each update checks two quirk types, adds an instance of each
 * that the config enables, with each quirk's own load() result as the default, then publishes the
 * new set. get looks up a quirk by class in the latest published set.
 */
package app;

import o.ExecutorProvider;

import androidx.camera.view.internal.compat.quirk.SurfaceViewNotCroppedByParentQuirk;

import java.util.ArrayList;
import java.util.List;

public final class ViewQuirks {
    /**
     * volatile so that get, on any thread, sees the set most recently published by the observer.
     */
    private static volatile QuirkSet quirks;

    static {
        // Rebuilds the quirk list whenever the quirk settings change.
        SettingsHolder.getInstance().observable.addObserver(ExecutorProvider.read(), new SettingsHolder.ObserverWrapper((SettingsListener<QuirkConfig>) config -> {
            List<Quirk> list = new ArrayList<>();
            if (config.read(androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk.class, androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk.load())) {
                list.add(new androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk());
            }
            if (config.read(SurfaceViewNotCroppedByParentQuirk.class, SurfaceViewNotCroppedByParentQuirk.load())) {
                list.add(new SurfaceViewNotCroppedByParentQuirk());
            }
            QuirkSet.write(quirks = new QuirkSet(list));
        }));
    }

    public static <T extends Quirk> T get(Class<T> quirkClass) {
        // Requires the observer to have published a set first; before that, quirks is null.
        return quirks.get(quirkClass);
    }
}
