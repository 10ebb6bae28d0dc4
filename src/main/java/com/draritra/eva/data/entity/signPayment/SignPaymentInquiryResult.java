/*
 * Carries the result of a sign-payment inquiry in public fields and exposes it through the domain
 * model interface. getAmount converts the raw amount string into a BigDecimal through FormatUtil
 * on every call. The metadata list and payment params are returned exactly as stored.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.SignPaymentInquiryResultModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentMetaDataItemsModel;
import com.draritra.eva.domain.util.FormatUtil;

import java.math.BigDecimal;
import java.util.List;

public class SignPaymentInquiryResult implements SignPaymentInquiryResultModel {
    public String amount;
    public String paymentParams;
    public List<SignPaymentMetaDataItems> metaData;

    @Override
    public BigDecimal getAmount() {
        return FormatUtil.getPureAmount(amount);
    }

    @Override
    public List<? extends SignPaymentMetaDataItemsModel> getMetaData() {
        return metaData;
    }

    @Override
    public String getPaymentParams() {
        return paymentParams;
    }

    /**
     * This is a non-static inner class, so each metadata item can only be created with an
     * enclosing SignPaymentInquiryResult instance.
     */
    public class SignPaymentMetaDataItems implements SignPaymentMetaDataItemsModel {
        public String key;
        public String persianKey;
        public String value;
        public boolean isPaymentMetaData;

        public String getKey() {
            return key;
        }

        @Override
        public String getPersianKey() {
            return persianKey;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean isPaymentMetaData() {
            return isPaymentMetaData;
        }
    }
}
