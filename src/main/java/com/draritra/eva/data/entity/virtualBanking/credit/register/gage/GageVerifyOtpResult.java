/*
 * Result of verifying a gage one-time password: a user stock id, a list of stock items and display
 * fields. The outer class has getters only and no setters. Each nested item carries a closing
 * price as text, a min/max range, its own fields and a transient selected value.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.gage;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.GageVerifyOtpResultModel;

public class GageVerifyOtpResult implements GageVerifyOtpResultModel {

    private String userStockId;
    private List<GageVerifyOtpItems> items;
    private List<KeyValueField> fields;

    @Override public String getUserStockId() {
        return userStockId;
    }

    public List<KeyValueField> getFields() {
        return fields;
    }

    public List<GageVerifyOtpItems> getItems() {
        return items;
    }

    public static class GageVerifyOtpItems {
        public String closingPrice;
        /**
         * Transient, so serialization leaves it out; it holds only the value set in memory and
         * defaults to 0.
         */
        public transient int selectedStockValue;
        public String id;
        public int minValue;
        public int maxValue;
        public List<KeyValueField> fields;

        public String getId() {
            return id;
        }

        public int getMinValue() {
            return minValue;
        }

        /**
         * Boxes the primitive maxValue, so the result is never null.
         */
        public Integer getMaxValue() {
            return maxValue;
        }

        public List<KeyValueField> getFields() {
            return fields;
        }

        public int getSelectedStockValue() {
            return selectedStockValue;
        }

        public void setSelectedStockValue(int selectedStockValue) {
            this.selectedStockValue = selectedStockValue;
        }

        public void setFields(List<KeyValueField> fields) {
            this.fields = fields;
        }

        public BigDecimal getClosingPrice() {
            // Parses the price text through AmountUtils. A null result or any value with signum 0,
            // such as a parsed 0.00, returns ONE instead, so this method never yields null or
            // zero.
            BigDecimal bigDecimal = AmountUtils.toBigDecimal(closingPrice);
            if (bigDecimal == null || bigDecimal.signum() == 0)
                return BigDecimal.ONE;
            return bigDecimal;
        }
    }
}
