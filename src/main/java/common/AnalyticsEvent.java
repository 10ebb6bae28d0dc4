package common;

public class AnalyticsEvent {
    public static int INSTALL_IVA;
    public static int OPEN_IVA;
}
