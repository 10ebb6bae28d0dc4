/*
 * Response holding one MerchantVerify result under the JSON key MerchantVerify, plus the base
 * error code and messages.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

public class VerifayMerchantModelResponse extends BaseResponse {

    @SerializedName("MerchantVerify")
    public MerchantVerify merchantVerify;
}
