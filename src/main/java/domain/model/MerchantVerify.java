/*
 * Gson-mapped merchant check: whether the merchant is valid, plus its store name and logo.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

public class MerchantVerify {
    /**
     * Primitive boolean, so a missing IsValid key reads as false.
     */
    @SerializedName("IsValid")
    private boolean valid;
    @SerializedName("StoreName")
    private String storeName;
    @SerializedName("StoreLogo")
    private String storeLogo;

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getStoreName() {
        return storeName;
    }

    public boolean getValid() {
        return valid;
    }
}
