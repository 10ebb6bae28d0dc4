package common;

/**
 * Events the trackers report by name; the name sent is the constant's own name.
 */
public enum AnalyticsEvent {
    INSTALL_IVA,
    OPEN_IVA;

    public String getName() {
        return name();
    }
}
