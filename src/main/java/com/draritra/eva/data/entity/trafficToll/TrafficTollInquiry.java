package com.draritra.eva.data.entity.trafficToll;

import java.util.List;

import o.TrafficTollDetail;
import o.TrafficTollInquiryData;
import o.TrafficTollResult;

public class TrafficTollInquiry implements TrafficTollInquiryData {
    TrafficTollInquiryResult result;

    @Override
    public TrafficTollResult getResult() {
        return result;
    }

    /**
     * This is a non-static inner class. Each instance is tied to an enclosing TrafficTollInquiry
     * and cannot be created without one.
     */
    public class TrafficTollInquiryResult implements TrafficTollResult{
        String plateNo;
        String mobileNo;
        String requestNumber;
        /**
         * The element type is the concrete detail class. getDetails widens it to the interface.
         */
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
        public List<? extends TrafficTollDetail> getDetails() {
            return details;
        }

        @Override
        public String getInquiryId() {
            return inquiryId;
        }

        public void setInquiryId(String inquiryId) {
            this.inquiryId = inquiryId;
        }
    }

    /**
     * This is also non-static. amount and registeredDate stay raw text, and nothing here parses
     * them.
     */
    public class TrafficTollInquiryDetail implements TrafficTollDetail{
        String registeredDate;
        String amount;
        String billId;
        boolean isDone;

        @Override
        public String getRegisteredDate() {
            return registeredDate;
        }

        @Override
        public String getAmount() {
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
