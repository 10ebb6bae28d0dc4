/*
 * A deferred task that reports one count per name from a map to the uploader's listener hook, each
 * under the INVALID_PAYLOD reason.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class DroppedEventLogger implements Jfs.read {
    public final Map counts;
    public final Uploader uploader;

    public DroppedEventLogger(Uploader uploader, Map counts) {
        this.uploader = uploader;
        this.counts = counts;
    }

    @Override
    public final Object write() {
        Uploader uploader = this.uploader;
        Map map = this.counts;
        // Makes one write per entry, and none for an empty map: {"a"=2} becomes write(2,
        // INVALID_PAYLOD, "a"). A value that is not an Integer throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            uploader.uploadListenerHook.write(((Integer) entry.getValue()).intValue(), Hg.read.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }
}
