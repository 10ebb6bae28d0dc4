/*
 * Purchase payment request that adds merchant data, link data, a verification code and token, a
 * time-to-live, an id and a list of named metadata entries to the shared payment fields. Setters
 * store references without copying, so later changes to a passed list or MerchantData object show
 * up here.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.data.entity.merchant.MerchantData;
import com.draritra.eva.domain.model.payment.BuyPaymentParamModel;

import java.util.List;

public class BuyPaymentParam extends BasePaymentParam implements BuyPaymentParamModel {
    private String additionalData;
    /**
     * id is an Integer, so null means unset instead of defaulting to 0.
     */
    private Integer id;
    private String linkData;
    private MerchantData merchantData;
    /**
     * The list is kept by reference; a null list stays null and duplicate entries are kept as
     * given.
     */
    private List<BuyPaymentMetaData> metaData;
    /**
     * ttl is a String here, while FreewayTollPaymentParam keeps its ttl as a Long.
     */
    private String ttl;
    private String verifyCode;
    private String verifyToken;

    public void setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLinkData(String linkData) {
        this.linkData = linkData;
    }

    public void setMerchantData(MerchantData merchantData) {
        this.merchantData = merchantData;
    }

    public void setMetaData(List<BuyPaymentMetaData> metaData) {
        this.metaData = metaData;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }

    /**
     * One field of a charity or religious payment: its English name, its Persian name and the
     * value the user gave.
     */
    public static class BuyPaymentMetaData {
        /**
         * Unlike the outer class, every field here has both a getter and a setter, so entries can
         * be read back and edited after they are built.
         */
        private String enName;
        private String faName;
        private String value;

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getFaName() {
            return faName;
        }

        public void setFaName(String faName) {
            this.faName = faName;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
