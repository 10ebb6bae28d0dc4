/*
 * Supplies a fixed string tag through an injection Factory, with one shared instance held in the
 * nested Holder class.
 */
package o;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class EventsTagProvider implements Factory<String> {
    @Override
    public final String get() {
        String s = "com.google.android.datatransport.events";
        return "com.google.android.datatransport.events";
    }
    public static final class Holder {
        public static final EventsTagProvider INSTANCE = new EventsTagProvider();
    }
}
