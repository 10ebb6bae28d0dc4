/*
 * Gson-mapped base for payment results, holding an external response code, a response code and a
 * message, read from the JSON keys ExternalResCode, ResponseCode and Message.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

public class BasePaymentResponse {
    @SerializedName("ExternalResCode")
    String externalResponseCode;
    @SerializedName("ResponseCode")
    String responseCode;
    @SerializedName("Message")
    String message;

    /**
     * Stores the three strings as given; subclass constructors pass their values up through here.
     */
    public BasePaymentResponse(String externalResponseCode, String responseCode, String message) {
        this.externalResponseCode = externalResponseCode;
        this.responseCode = responseCode;
        this.message = message;
    }

    public String getExternalResponseCode() {
        return externalResponseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }
}
