/*
 * Assembles the body for authorizing a card-to-card transfer. A nested Builder creates one
 * instance and fills it through chained calls. The Builder encrypts the source and destination
 * card numbers with the TripleDes helper from ApiClient, and stores amount, mobile number, token,
 * status and doer as given. PIN2, CVV2 and expiry date are not handled by the Builder; they are
 * set on the built object through the encrypt methods, which encrypt their input.
 */
package com.draritra.eva.Team2.Model.Request.NewCardToCard;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Network.ApiClient;

import java.io.Serializable;

public class RequestCardToCardAuthorizeBlock extends Request_Base implements Serializable {

    @SerializedName(value = "SourcePan")
    private String sourcePan;
    @SerializedName(value = "Amount")
    private String amount;
    @SerializedName(value = "DestinationPan")
    private String destinationPan;
    @SerializedName(value = "Token")
    private String token;
    @SerializedName(value = "Doer")
    private int doer;
    @SerializedName(value = "Status")
    private String status;
    @SerializedName(value = "MobileNo")
    private String mobileNo;
    /**
     * This is the only field here without an explicit wire key. It is set through setAuthorized or
     * the Builder and read with isAuthorized.
     */
    private boolean authorized;
    @SerializedName(value = "Pin2")
    public String pin2;
    @SerializedName(value = "CVV2")
    public String cvv2;
    @SerializedName(value = "ExpireDate")
    public String expireDate;

    public RequestCardToCardAuthorizeBlock(Context context) {
        super(context);
    }

    public String getSourcePan() {
        return sourcePan;
    }

    /**
     * Stores the value unchanged. Only the Builder's sourcePan call encrypts before storing, so
     * the field holds ciphertext only when it is set that way.
     */
    public void setSourcePan(String sourcePan) {
        this.sourcePan = sourcePan;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDestinationPan() {
        return destinationPan;
    }

    public void setDestinationPan(String destinationPan) {
        this.destinationPan = destinationPan;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDoer(int doer) {
        this.doer = doer;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    /**
     * Keeps only the ciphertext of the plain PIN2. The pin2 field is public, so assigning it
     * directly bypasses this encryption.
     */
    public void encryptPin2(String pin2) {
        this.pin2 = ApiClient.getTripleDes().encrypt(pin2);
    }

    public void encryptCvv2(String cvv2) {
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
    }

    public void encryptExpireDate(String expireDate) {
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
    }

    /**
     * Each Builder owns the single block created in its constructor. Every chained call changes
     * that block and returns the Builder.
     */
    public static class Builder {

        private Context context;
        private RequestCardToCardAuthorizeBlock block;

        public Builder(Context context) {
            this.context = context;
            block = new RequestCardToCardAuthorizeBlock(context);
        }

        public Builder sourcePan(String sourcePan) {
            // Encrypts before storing, so callers pass the plain card number.
            block.setSourcePan(ApiClient.getTripleDes().encrypt(sourcePan));
            return this;
        }

        public Builder destinationPan(String destinationPan) {
            block.setDestinationPan(ApiClient.getTripleDes().encrypt(destinationPan));
            return this;
        }

        public Builder amount(String amount) {
            block.setAmount(amount);
            return this;
        }

        public Builder mobileNo(String mobileNo) {
            block.setMobileNo(mobileNo);
            return this;
        }

        public Builder token(String token) {
            block.setToken(token);
            return this;
        }

        public Builder status(String status) {
            block.setStatus(status);
            return this;
        }

        public Builder doer(int doer) {
            block.setDoer(doer);
            return this;
        }

        public Builder authorized(boolean authorized) {
            block.setAuthorized(authorized);
            return this;
        }

        /**
         * Returns the same instance on every call, not a copy, so calls made on the Builder after
         * build still change the object already returned.
         */
        public RequestCardToCardAuthorizeBlock build() {
            return block;
        }
    }

}
