/*
 * Stand-in for the Metrix SDK (ir.metrix.sdk, the old 0.x API), which no registry serves.
 * Only getInstance() and newEvent(String), which the app calls. Events are counted on this device; nothing is sent.
 */
package ir.metrix.sdk;

import java.util.HashMap;
import java.util.Map;

public class Metrix {

    private static Metrix instance;

    private final Map<String, Integer> eventCounts = new HashMap<>();

    private Metrix() {
    }

    public static synchronized Metrix getInstance() {
        if (instance == null) {
            instance = new Metrix();
        }
        return instance;
    }

    public synchronized void newEvent(String slug) {
        Integer count = eventCounts.get(slug);
        eventCounts.put(slug, count == null ? 1 : count + 1);
    }
}
