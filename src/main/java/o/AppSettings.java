package o;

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
        // Defaults: locationConfig and reporterConfig are null and sections is an empty
        // unmodifiable list, so callers must handle those nulls.
        Builder b = new Builder();
        DEFAULT = new AppSettings(
                b.locationConfig,
                Collections.unmodifiableList(b.sections),
                b.reporterConfig,
                b.apiKey
        );
    }

    public final LocationConfig locationConfig;

    public final List<Section> sections;

    public final ReporterConfig reporterConfig;

    public final String apiKey;

    public AppSettings(LocationConfig locationConfig, List<Section> sections, ReporterConfig reporterConfig, String apiKey) {
        this.locationConfig = locationConfig;
        // The list is stored as given, so later changes by the caller show through this public
        // field.
        this.sections = sections;
        this.reporterConfig = reporterConfig;
        this.apiKey = apiKey;
    }

    /**
     * A helper to construct {@link AppSettings} instance
     */
    final static public class Builder {

        public LocationConfig locationConfig = null;
        public List<Section> sections = new ArrayList<>();
        public ReporterConfig reporterConfig = null;
        public String apiKey = "";

    }
}
