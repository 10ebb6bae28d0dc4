/*
 * Models one loan as a list of LoansItems key/value entries, read through LoansFieldModel. The
 * nested LoansItems has the same shape as the statement Field (value, key, persianKey, copyable).
 * It can be built empty and filled by setters, or in one step by the four-argument constructor.
 */
package com.draritra.eva.data.entity.virtualBanking.loan;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.loan.LoansItemsModel;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansFieldModel;

public class LoansField implements LoansFieldModel {
    /**
     * getFields and setFields share this list reference directly, so changes a caller later makes
     * to the list it passed in are seen by every reader.
     */
    List<LoansItems> fields;


    @Override
    public List<? extends LoansItemsModel> getFields() {
        return fields;
    }


    public void setFields(List<LoansItems> fields) {
        this.fields = fields;
    }


    public static class LoansItems implements LoansItemsModel {
        String value;
        String key;
        String persianKey;
        boolean copyable;

        public LoansItems() {

        }

        /**
         * Argument order is key, persianKey, value, copyable, which differs from the field
         * declaration order; for example new LoansItems("amount", "label", "100", true) sets value
         * to "100" and key to "amount".
         */
        public LoansItems(String key, String persianKey, String value, boolean copyable) {
            this.key = key;
            this.persianKey = persianKey;
            this.value = value;
            this.copyable = copyable;
        }

        @Override
        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        @Override
        public String getPersianKey() {
            return persianKey;
        }

        public boolean isCopyable() {
            return copyable;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setPersianKey(String persianKey) {
            this.persianKey = persianKey;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setCopyable(boolean copyable) {
            this.copyable = copyable;
        }
    }
}
