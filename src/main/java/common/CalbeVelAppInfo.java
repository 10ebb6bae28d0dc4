package common;

/**
 * Stand-in for the app description of the CalbeVel analytics SDK (not served by any registry):
 * it only keeps the values the tracker passes in.
 */
public class CalbeVelAppInfo {

    private final String apiKey;
    private final String appId;
    private final String platform;
    private final boolean enabled;
    private final String versionName;
    private final String appVersion;

    public CalbeVelAppInfo(String apiKey, String appId, String platform, boolean enabled, String versionName, String appVersion) {
        this.apiKey = apiKey;
        this.appId = appId;
        this.platform = platform;
        this.enabled = enabled;
        this.versionName = versionName;
        this.appVersion = appVersion;
    }

    @Override
    public String toString() {
        return "CalbeVelAppInfo{appId=" + appId + ", platform=" + platform + ", enabled=" + enabled
                + ", versionName=" + versionName + ", appVersion=" + appVersion + "}";
    }
}
