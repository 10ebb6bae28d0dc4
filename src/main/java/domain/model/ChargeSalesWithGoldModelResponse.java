/*
 * Response that adds the list of Pins under the JSON key Pins to the base error code and messages.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChargeSalesWithGoldModelResponse extends BaseResponse {

    @SerializedName("Pins")
    public List<Pins> pins;
}
