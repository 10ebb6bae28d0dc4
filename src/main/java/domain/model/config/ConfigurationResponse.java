/*
 * Gson fills this configuration from JSON with the keys Primary, Secondary, Options, ForceUpdate,
 * LatestVersion and ConfigCode, and the getters and setters work on those fields directly. Any key
 * the JSON omits keeps the Java default: null for the strings and the list, false and 0 for the
 * primitives.
 */
package domain.model.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The app configuration that the server sends at start: the primary and secondary values, the
 * options, whether an update is forced, the latest version and the configuration code.
 */
public class ConfigurationResponse implements Serializable {

    @SerializedName("Primary")
    private String primary;

    @SerializedName("Secondary")
    private String secondary;

    /**
     * Elements are typed Object, so Gson yields maps, lists, strings, doubles or booleans, and
     * each must be type-checked before use.
     */
    @SerializedName("Options")
    private List<Object> options;

    /**
     * Primitive boolean: when ForceUpdate is missing or the response is built by hand, it reads as
     * false.
     */
    @SerializedName("ForceUpdate")
    private boolean forceUpdate;

    /**
     * Primitive int: a missing LatestVersion reads as 0, which is below any real version number.
     */
    @SerializedName("LatestVersion")
    private int latestVersion;

    @SerializedName("ConfigCode")
    private String configCode;

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public List<Object> getOptions() {
        return options;
    }

    public void setOptions(List<Object> options) {
        this.options = options;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public int getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(int latestVersion) {
        this.latestVersion = latestVersion;
    }

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }
}
