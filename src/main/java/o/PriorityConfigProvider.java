/*
 * Builds a scheduling configuration. It reads a clock from the injected provider and registers one
 * entry each for the DEFAULT, HIGHEST and VERY_LOW priorities with its own value and flags. It
 * then checks that the clock is set and that every Priority constant has an entry, and returns an
 * I1 holding the clock and the map. The builder's map is replaced before returning, so later use
 * of the builder cannot change the returned map.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PriorityConfigProvider implements reportException<I6> {
    private final getInstallationsvolatile<Jft> clockProvider;

    public PriorityConfigProvider(getInstallationsvolatile<Jft> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object ComponentActivity() {
        Jft clock = this.clockProvider.ComponentActivity();
        I6.read configBuilder = new I6.read();
        Priority defaultPriority = Priority.DEFAULT;
        I5.ComponentActivity defaultValue = new I5.ComponentActivity();
        Set defaultFlags = Collections.EMPTY_SET;
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultValue.read = defaultFlags;
        // DEFAULT is built with 30000L and an empty flag set; HIGHEST below uses 1000L, and
        // VERY_LOW uses 86400000L.
        I6.ComponentActivity defaultConfig = defaultValue.IconCompatParcelizer(30000L).write().RemoteActionCompatParcelizer();
        configBuilder.IconCompatParcelizer.put(defaultPriority, defaultConfig);
        Priority highestPriority = Priority.HIGHEST;
        I5.ComponentActivity highestValue = new I5.ComponentActivity();
        Set highestFlags = Collections.EMPTY_SET;
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestValue.read = highestFlags;
        I6.ComponentActivity highestConfig = highestValue.IconCompatParcelizer(1000L).write().RemoteActionCompatParcelizer();
        configBuilder.IconCompatParcelizer.put(highestPriority, highestConfig);
        Priority veryLowPriority = Priority.VERY_LOW;
        I5.ComponentActivity veryLowValue = new I5.ComponentActivity();
        Set veryLowFlags = Collections.EMPTY_SET;
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowValue.read = veryLowFlags;
        I6.ComponentActivity.read veryLowBuilder = veryLowValue.IconCompatParcelizer(86400000L).write();
        // The lowest priority only runs while the device is idle.
        I6.IconCompatParcelizer[] idleFlags = {I6.IconCompatParcelizer.DEVICE_IDLE};
        // The flag array is copied into a HashSet and wrapped as unmodifiable, so VERY_LOW's flags
        // cannot be changed through the config.
        I6.ComponentActivity veryLowConfig = veryLowBuilder.IconCompatParcelizer(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)))).RemoteActionCompatParcelizer();
        configBuilder.IconCompatParcelizer.put(veryLowPriority, veryLowConfig);
        configBuilder.write = clock;
        if (configBuilder.write == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Keys are unique, so the map holds at most these three entries; if Priority has more
        // constants than are registered here, the call throws IllegalStateException.
        if (configBuilder.IconCompatParcelizer.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map configs = configBuilder.IconCompatParcelizer;
        // The filled map goes to I1 alone, and the builder keeps an empty map.
        configBuilder.IconCompatParcelizer = new HashMap<>();
        Jft configuredClock = configBuilder.write;
        return new I1(configuredClock, configs);
    }
}
