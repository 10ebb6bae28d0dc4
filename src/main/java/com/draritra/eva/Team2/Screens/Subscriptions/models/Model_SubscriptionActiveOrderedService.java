/*
 * Holds one ordered service as Gson fills it from the JSON keys named in each SerializedName, with
 * a getter for every field and a natural order based on the start-date string. compareTo casts its
 * argument and hands it to compareStartDates. That method turns both start dates into six numeric
 * parts through toDateParts and the static parseDate, then compares them from year down to second.
 * The fields are public, so other code can also write them directly.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Uses raw Comparable, so compareTo accepts any Object, and Serializable lets instances travel
 * through Java serialization.
 */
public class Model_SubscriptionActiveOrderedService implements Serializable, Comparable {

    @SerializedName(value = "PaymentRequestId")
    public long paymentRequestId;

    @SerializedName(value = "OrderedServiceId")
    public long orderedServiceId;

    @SerializedName(value = "Amount")
    public double amount;

    @SerializedName(value = "NetAmount")
    public double netAmount;

    @SerializedName(value = "TerminalId")
    public String terminalId;

    @SerializedName(value = "CardAcqId")
    public String cardAcqId;

    @SerializedName(value = "PaymentRequestStatusId")
    public int paymentRequestStatusId;

    @SerializedName(value = "DurationStartDate")
    public String durationStartDate;

    @SerializedName(value = "ServiceId")
    public int serviceId;

    @SerializedName(value = "NextPurchaseDate")
    public String nextPurchaseDate;

    @SerializedName(value = "ServiceProviderId")
    public int serviceProviderId;

    @SerializedName(value = "ServiceName")
    public String serviceName;

    @SerializedName(value = "ServiceDescription")
    public String serviceDescription;

    @SerializedName(value = "DurationTypeName")
    public String durationTypeName;

    @SerializedName(value = "ServiceProviderName")
    public String serviceProviderName;

    @Override
    public int compareTo(Object o) {
        // An argument of another type throws ClassCastException from this cast, before the guarded
        // comparison in compareStartDates can catch it.
        return compareStartDates(((Model_SubscriptionActiveOrderedService) o));
    }

    public long getPaymentRequestId() {
        return paymentRequestId;
    }

    public long getOrderedServiceId() {
        return orderedServiceId;
    }

    public double getAmount() {
        return amount;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public int getPaymentRequestStatusId() {
        return paymentRequestStatusId;
    }

    public String getDurationStartDate() {
        return durationStartDate;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getNextPurchaseDate() {
        return nextPurchaseDate;
    }

    public int getServiceProviderId() {
        return serviceProviderId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public String getDurationTypeName() {
        return durationTypeName;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }


    // Newer start dates sort first: returns 1 if this one is older, -1 if newer, 0 if equal or on error
    public int compareStartDates(Model_SubscriptionActiveOrderedService comparedServiceModel) {

        try {
            // Both sides go through the same parser and time zone, so comparing their parts gives
            // the same order as comparing the two instants to the second.
            int[] current = toDateParts(this);
            int[] compared = toDateParts(comparedServiceModel);

            // Each field is checked only when all larger fields tie. For example, if both year
            // parts are 4 and this month part is 2 against 5, this one is older and the method
            // returns 1.
            if (current[0] < compared[0])
                return 1;
            else if (current[0] > compared[0])
                return -1;

            if (current[1] < compared[1])
                return 1;
            else if (current[1] > compared[1])
                return -1;

            if (current[2] < compared[2])
                return 1;
            else if (current[2] > compared[2])
                return -1;

            if (current[3] < compared[3])
                return 1;
            else if (current[3] > compared[3])
                return -1;

            if (current[4] < compared[4])
                return 1;
            else if (current[4] > compared[4])
                return -1;

            if (current[5] < compared[5])
                return 1;
            else if (current[5] > compared[5])
                return -1;
            else {
                // All six parts are equal, so the two start dates match to the second;
                // milliseconds are not compared.
                return 0;
            }
        } catch (Exception e) {
            e.getMessage();
            // Any failure here, such as a null start date reaching the parser, makes the pair
            // compare as equal, so a sort keeps running instead of throwing.
            return 0;
        }

    }

    /**
     * The parts come from deprecated Date getters: the year is offset by 1900 and the month counts
     * from 0. Both sides share these offsets, so only their relative order matters.
     */
    private int[] toDateParts(Model_SubscriptionActiveOrderedService serviceModel) {
        int[] dateParts = new int[6];

        // parseDate can hand back the current time for a string it cannot read, so such a service
        // compares as if it started now.
        Date date = parseDate(serviceModel.getDurationStartDate());
        dateParts[0] = date.getYear();
        dateParts[1] = date.getMonth();
        dateParts[2] = date.getDate();
        dateParts[3] = date.getHours();
        dateParts[4] = date.getMinutes();
        dateParts[5] = date.getSeconds();

        return dateParts;
    }

    public static Date parseDate(String date) {

        // This default is the moment of the call, so an unparseable string yields now rather than
        // null.
        Date tempDate = new Date();
        try {
            // The pattern expects the date, a literal T, then a 24-hour time with seconds and no
            // zone, read in the device's default time zone; a new formatter is built on each call.
            tempDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(date);
        } catch (ParseException e) {
            // Only ParseException is caught here. A null string does not raise that exception, so
            // its error leaves this method and reaches the catch in compareStartDates.
            e.printStackTrace();
        }
        return tempDate;
    }

}
