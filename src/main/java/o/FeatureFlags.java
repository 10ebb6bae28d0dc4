/*
 * Keeps the set of enabled FeatureFlag values and admits a flag only when the device SDK meets
 * that flag's minimum. Otherwise it logs a warning through Lottie's Logger. Each nested class
 * returns a constant true.
 */
package o;
import android.os.Build;
import java.util.HashSet;

public final class FeatureFlags {

    public static final class Supported {
        public static boolean isSupported() {
            return true;
        }
    }

    public static final class Enabled {
        public static boolean isEnabled() {
            return true;
        }

    }

    public final HashSet<FeatureFlag> entries = new HashSet<>();


    FeatureFlags() {
    }


    /**
     * Returns whether the set changed. A flag needing SDK 28 on SDK 26 is logged and rejected with
     * false. An already present flag also gives false, as does removing one that is absent.
     */
    public final boolean setEnabled(FeatureFlag force, boolean enable) {
        if (enable) {
            if (Build.VERSION.SDK_INT >= force.minRequiredSdkVersion) {
                return this.entries.add(force);
            }
            com.airbnb.lottie.utils.Logger.warning(String.format("%s is not supported pre SDK %d", force.name(), Integer.valueOf(force.minRequiredSdkVersion)));
            return false;
        }
        return this.entries.remove(force);
    }

    public static final class Defaults {
        public static boolean isEnabled() {
            return true;
        }
    }


    public static final class Holder {
        public static boolean isEnabled() {
            return true;
        }
    }
}
