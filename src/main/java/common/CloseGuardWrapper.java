/*
 * Holds one Guard chosen at construction. NoOpGuard ignores both calls, while PlatformGuard
 * forwards warnIfOpen and close to an android.util.CloseGuard that each PlatformGuard instance
 * creates for itself.
 */
package common;

import android.util.CloseGuard;

public final class CloseGuardWrapper {
    public final Guard guard;

    public CloseGuardWrapper(Guard guard) {
        this.guard = guard;
    }

    public static final class NoOpGuard implements Guard {
        @Override
        public final void warnIfOpen() {
        }

        @Override
        public final void close() {
        }
    }

    public static final class PlatformGuard implements Guard {
        private final CloseGuard closeGuard = new CloseGuard();

        @Override
        public final void warnIfOpen() {
            this.closeGuard.warnIfOpen();
        }

        @Override
        public final void close() {
            this.closeGuard.close();
        }
    }

    /**
     * Callers report a release through close and check for a missed release through warnIfOpen;
     * the wrapper never calls either method itself.
     */
    public interface Guard {
        void warnIfOpen();

        void close();
    }
}
