/*
 * Assembles the body for executing a card-to-card transfer, including device details and a unique
 * id. A final nested Builder creates one instance and fills it through chained calls. It encrypts
 * PIN2, CVV2 and expiry date with the TripleDes helper from ApiClient, and stores card numbers,
 * amount, token, status and device fields as given. The IP and unique id have no Builder method
 * and are set afterwards on the built object through setMobileIp and setUniqueId.
 */
package com.draritra.eva.Team2.Model.Request.NewCardToCard;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Network.ApiClient;

public class RequestCardToCardTransferBlock extends Request_Base {

    @SerializedName(value = "Token")
    public String token;
    @SerializedName(value = "SourcePan")
    public String sourcePan;
    @SerializedName(value = "Pin2")
    public String pin2;
    @SerializedName(value = "CVV2")
    public String cvv2;
    @SerializedName(value = "ExpireDate")
    public String expireDate;
    @SerializedName(value = "Amount")
    public String amount;
    @SerializedName(value = "DestinationPan")
    public String destinationPan;
    @SerializedName(value = "MobileNo")
    public String mobileNo;
    /**
     * Boxed Integer, unlike the int doer in the authorize request, so it stays null if the
     * Builder's doer is never called.
     */
    @SerializedName(value = "Doer")
    public Integer doer;
    @SerializedName(value = "MobileIP")
    public String mobileIp;
    @SerializedName(value = "MobileIMEI")
    public String mobileImei;
    @SerializedName(value = "MobileOS")
    public String mobileOs;
    @SerializedName(value = "MobileUserAgent")
    public String mobileUserAgent;
    @SerializedName(value = "Status")
    public String status;
    @SerializedName(value = "UniqueId")
    public String uniqueId;

    /**
     * Every field starts null and is filled through the Builder, the setters or the public fields.
     */
    public RequestCardToCardTransferBlock(Context context) {
        super(context);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setMobileIp(String mobileIp) {
        this.mobileIp = mobileIp;
    }

    public void setMobileImei(String mobileImei) {
        this.mobileImei = mobileImei;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public static final class Builder {

        /**
         * The single instance this Builder fills. build hands it out without copying, so further
         * Builder calls change the returned object.
         */
        private RequestCardToCardTransferBlock block;

        public Builder(Context context) {
            block = new RequestCardToCardTransferBlock(context);
        }

        public Builder token(String token) {
            block.setToken(token);
            return this;
        }

        /**
         * Stored as given; this Builder does not encrypt card numbers.
         */
        public Builder sourcePan(String sourcePan) {
            block.sourcePan = sourcePan;
            return this;
        }

        /**
         * Encrypts the plain PIN2 on assignment. The field is public, so a direct write would skip
         * this step.
         */
        public Builder pin2(String pin2) {
            block.pin2 = ApiClient.getTripleDes().encrypt(pin2);
            return this;
        }

        public Builder cvv2(String cvv2) {
            block.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
            return this;
        }

        public Builder expireDate(String expireDate) {
            block.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
            return this;
        }

        public Builder amount(String amount) {
            block.amount = amount;
            return this;
        }

        public Builder destinationPan(String destinationPan) {
            block.destinationPan = destinationPan;
            return this;
        }

        public Builder mobileNo(String mobileNo) {
            block.mobileNo = mobileNo;
            return this;
        }

        public Builder doer(Integer doer) {
            block.doer = doer;
            return this;
        }

        public Builder mobileImei(String mobileImei) {
            block.mobileImei = mobileImei;
            return this;
        }

        public Builder mobileOs(String mobileOs) {
            block.mobileOs = mobileOs;
            return this;
        }

        public Builder mobileUserAgent(String mobileUserAgent) {
            block.mobileUserAgent = mobileUserAgent;
            return this;
        }

        public Builder status(String status) {
            block.status = status;
            return this;
        }

        public RequestCardToCardTransferBlock build() {
            return block;
        }
    }
}
