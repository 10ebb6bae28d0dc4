/*
 * Holds app configuration in four public final fields set by the constructor. A Builder with
 * public mutable fields supplies the defaults. The static DEFAULT instance is built from a fresh
 * Builder: null location and reporter settings, an empty unmodifiable section list and an empty
 * API key. The constructor keeps the list reference it is given, so a caller that passes a mutable
 * list can still change it.
 */
package o;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Configuration settings of the app.
 */
final public class AppSettings {

    // default settings built from an empty builder
    private static final AppSettings DEFAULT;

    static {
        Builder b = new Builder();
        DEFAULT = new AppSettings(
                b.locationConfig,
                Collections.unmodifiableList(b.sections),
                b.reporterConfig,
                b.apiKey
        );
    }

    public final TimeWindow locationConfig;

    public final List<LogSourceMetrics> sections;

    public final GlobalMetrics reporterConfig;

    public final String apiKey;

    public AppSettings(TimeWindow locationConfig, List<LogSourceMetrics> sections, GlobalMetrics reporterConfig, String apiKey) {
        this.locationConfig = locationConfig;
        this.sections = sections;
        this.reporterConfig = reporterConfig;
        this.apiKey = apiKey;
    }

    /**
     * A helper to construct {@link AppSettings} instance
     */
    final static public class Builder {

        public TimeWindow locationConfig = null;
        /**
         * Each builder gets its own mutable list, and DEFAULT wraps its copy read-only.
         */
        public List<LogSourceMetrics> sections = new ArrayList<>();
        public GlobalMetrics reporterConfig = null;
        public String apiKey = "";

    }
}
