/*
 * Gson maps this request to and from JSON with the keys MerchantCode and TerminalId. Both values
 * are plain strings that can be set through either constructor or the setters.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Merchant verification request: the merchant code and terminal id.
 */
public class VerifayMerchantModel implements Serializable {

    @SerializedName("MerchantCode")
    private String merchantCode;

    @SerializedName("TerminalId")
    private String terminalId;

    /**
     * Leaves both fields null; Gson can create the object through this constructor and then set
     * the fields from JSON.
     */
    public VerifayMerchantModel() {
    }

    public VerifayMerchantModel(String merchantCode, String terminalId) {
        this.merchantCode = merchantCode;
        this.terminalId = terminalId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
}
