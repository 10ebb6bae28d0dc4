/*
 * Maps the Bills array of a reply into bill models, each with a name, a parameter and a numeric
 * type. The nested model also has setters and a selected flag, so callers can edit bills in place.
 * Its equality uses the bill parameter alone, so list lookups and hash sets treat bills that share
 * a parameter as one.
 */
package com.draritra.eva.Team2.Model.Response.BillManagement;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.List;

public class UserBillsResponse extends Response_Base {

    @SerializedName("Bills")
    List<UserBillModel> bills;

    public List<UserBillModel> getBills() {
        return bills;
    }

    public static class UserBillModel {

        @SerializedName("BillName")
        String billName;
        @SerializedName("BillParameter")
        String billParameter;
        @SerializedName("BillType")
        Integer billType;

        public String getBillName() {
            return billName;
        }

        public String getBillParameter() {
            return billParameter;
        }

        public Integer getBillType() {
            return billType;
        }

        /**
         * Has no SerializedName, so Gson fills it only from a key named selected. Otherwise it
         * stays false until setSelected is called.
         */
        boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setBillName(String billName) {
            this.billName = billName;
        }

        public void setBillParameter(String billParameter) {
            this.billParameter = billParameter;
        }

        public void setBillType(Integer billType) {
            this.billType = billType;
        }

        /**
         * Compares billParameter only, and counts two null parameters as equal. Name, type and
         * selection are ignored, so two bills with parameter 123 but different names are equal.
         */
        @Override
        public boolean equals(Object o) {
            UserBillModel model = ((UserBillModel) o);
            return billParameter == null ? model.getBillParameter() == null
                    : billParameter.equals(model.getBillParameter());
        }

        /**
         * Matches equals by hashing billParameter alone, with 0 for null, so equal bills share a
         * hash.
         */
        @Override
        public int hashCode() {
            return billParameter == null ? 0 : billParameter.hashCode();
        }
    }
}
