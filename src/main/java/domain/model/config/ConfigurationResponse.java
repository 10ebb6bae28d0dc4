package domain.model.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Configuration answer of the server: a primary and a secondary value.
 */
public class ConfigurationResponse implements Serializable {

    @SerializedName("Primary")
    private String primary;

    @SerializedName("Secondary")
    private String secondary;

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
}
