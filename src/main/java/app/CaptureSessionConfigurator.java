/*
 * Declares a single hook that applies a camera2 SessionConfiguration and hands back an immutable
 * result of two ints and a long, of which only selectNextChannel can be read through a getter.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public interface CaptureSessionConfigurator {
    ConfigureResult configure(SessionConfiguration sessionConfig) throws CameraAccessException;

    /**
     * All three fields are final and set only by the constructor, so a result never changes after
     * it is built.
     */
    public static final class ConfigureResult {
        public int getSelectNextChannel() {
            return selectNextChannel;
        }

        private final int selectNextChannel;
        private final int seekToNextSync;
        private final long index;

        public ConfigureResult(int selectNextChannel, int seekToNextSync, long index) {
            this.selectNextChannel = selectNextChannel;
            this.seekToNextSync = seekToNextSync;
            this.index = index;
        }
    }
}
