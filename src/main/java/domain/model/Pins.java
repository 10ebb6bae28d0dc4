/*
 * Gson holder for one pin string read from the JSON key Pin.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

public class Pins {

    @SerializedName("Pin")
    private String pin;

    public String getPin() {
        return pin;
    }
}
