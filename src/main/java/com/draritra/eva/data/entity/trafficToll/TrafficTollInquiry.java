/*
 * Models a traffic toll inquiry reply in three levels: the outer object holds one result. The
 * result holds plate, mobile, request and inquiry identifiers plus a list of detail rows. Each
 * detail row holds a registration date, an amount, a bill id and a done flag. Both nested classes
 * are inner, not static, classes.
 */
package com.draritra.eva.data.entity.trafficToll;

import java.util.List;

import com.draritra.eva.domain.model.trafficToll.TrafficTollInquiryDetailModel;
import com.draritra.eva.domain.model.trafficToll.TrafficTollInquiryModel;
import com.draritra.eva.domain.model.trafficToll.TrafficTollInquiryResultModel;

public class TrafficTollInquiry implements TrafficTollInquiryModel {
    TrafficTollInquiryResult result;

    @Override
    public TrafficTollInquiryResultModel getResult() {
        return result;
    }

    public class TrafficTollInquiryResult implements TrafficTollInquiryResultModel{
        String plateNo;
        String mobileNo;
        String requestNumber;
        List<TrafficTollInquiryDetail> details;
        String inquiryId;

        @Override
        public String getPlateNo() {
            return plateNo;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getRequestNumber() {
            return requestNumber;
        }

        @Override
        public List<? extends TrafficTollInquiryDetailModel> getDetails() {
            // Returns the detail list as a wildcard of the detail model, so callers can read rows
            // but not add them.
            return details;
        }

        @Override
        public String getInquiryId() {
            return inquiryId;
        }

        /**
         * The only setter across these classes, so inquiryId is the one value that can be replaced
         * after the result exists.
         */
        public void setInquiryId(String inquiryId) {
            this.inquiryId = inquiryId;
        }
    }

    public class TrafficTollInquiryDetail implements TrafficTollInquiryDetailModel{
        String registeredDate;
        String amount;
        String billId;
        /**
         * Primitive boolean, so it reads false whenever no value was assigned.
         */
        boolean isDone;

        @Override
        public String getRegisteredDate() {
            return registeredDate;
        }

        @Override
        public String getAmount() {
            // Returned as raw text with no numeric conversion, unlike the BigDecimal amounts in
            // other entity classes.
            return amount;
        }

        @Override
        public String getBillId() {
            return billId;
        }

        public boolean isDone() {
            return isDone;
        }
    }
}
