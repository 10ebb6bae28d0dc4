/*
 * Describes one sellable service of an operator as Gson reads it: either a fixed amount or a
 * min-to-max range, plus fee and VAT rates, two flags and a duration. The two nested comparators
 * sort internet packages by durationCode: services by code and then amount, durations by code
 * alone. TopupInternetDuration is the one type here built in code; its constructor takes the same
 * title, code and id that a service carries.
 */
package com.draritra.eva.Team2.Model.Response.Topup;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.Comparator;

/**
 * One top-up or internet-package service of an operator. amount is null for a ranged service
 * (minAmount to maxAmount).
 */
public class Response_Topup_OperatorService implements Serializable {
    /**
     * Boxed Integer, so a missing or null Amount stays null; the service comparator treats that
     * null as -1.
     */
    @SerializedName("Amount")
    private Integer amount;
    /**
     * Primitive longs, so a service whose JSON leaves them out reads min and max as 0.
     */
    @SerializedName("MinAmount")
    private long minAmount;
    @SerializedName("MaxAmount")
    private long maxAmount;
    @SerializedName("ServiceId")
    private int serviceId;
    @SerializedName("ServiceCode")
    private String serviceCode;
    @SerializedName("ServiceName")
    private String serviceName;
    @SerializedName("Title")
    private String title;
    /**
     * Rates are kept as doubles exactly as sent; nothing in this class applies them to an amount.
     */
    @SerializedName("FeePercent")
    private double feePercent;
    @SerializedName("Vat")
    private double vat;
    /**
     * The JSON keys IsActive and IsWonderful map to fields without the Is prefix, read through
     * boolean is-getters.
     */
    @SerializedName("IsActive")
    private boolean active;
    @SerializedName("IsWonderful")
    private boolean wonderful;
    @SerializedName("DurationTitle")
    private String durationTitle;
    @SerializedName("DurationCode")
    private int durationCode;
    @SerializedName("DurationId")
    private int durationId;

    public Integer getAmount() {
        return amount;
    }

    public long getMinAmount() {
        return minAmount;
    }

    public long getMaxAmount() {
        return maxAmount;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTitle() {
        return title;
    }

    public double getFeePercent() {
        return feePercent;
    }

    public double getVat() {
        return vat;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isWonderful() {
        return wonderful;
    }

    public String getDurationTitle() {
        return durationTitle;
    }

    public int getDurationCode() {
        return durationCode;
    }

    public int getDurationId() {
        return durationId;
    }

    /**
     * Orders services by durationCode, then by amount (null amounts first).
     */

    public static class TopupInternetComparatorByDurationCode implements Comparator<Response_Topup_OperatorService> {

        @Override
        public int compare(Response_Topup_OperatorService first, Response_Topup_OperatorService second) {
            // Duration code decides first. Integer.compare is used because subtracting two ints
            // could overflow.
            int byCode = Integer.compare(first.getDurationCode(), second.getDurationCode());
            if (byCode != 0) return byCode;
            // A null amount becomes -1, which sorts below any zero or positive amount. Example: A
            // (code 1, amount 5000), B (code 1, no amount) and C (code 0, amount 20000) sort as C,
            // B, A. C wins on code, then B's -1 is less than 5000.
            long firstAmount = first.getAmount() == null ? -1 : first.getAmount();
            long secondAmount = second.getAmount() == null ? -1 : second.getAmount();
            // Two nulls or two equal amounts give 0, so a stable sort such as Collections.sort
            // keeps their input order.
            return Long.compare(firstAmount, secondAmount);
        }
    }

    /**
     * A package duration offered in the spinner; two durations with one durationCode are one entry.
     */
    public static class TopupInternetDuration implements Serializable {
        @SerializedName("Title")
        private String title;
        @SerializedName("DurationCode")
        private int durationCode;
        @SerializedName("DurationId")
        private int durationId;

        /**
         * Stores the three arguments without checks. Gson does not call it when parsing, since
         * there is no no-arg constructor.
         */
        public TopupInternetDuration(String title, int durationCode, int durationId) {
            this.title = title;
            this.durationCode = durationCode;
            this.durationId = durationId;
        }

        public String getTitle() {
            return title;
        }

        public int getDurationCode() {
            return durationCode;
        }

        public int getDurationId() {
            return durationId;
        }

        /**
         * Returns durationId, exactly as getDurationId does.
         */
        public int getId() {
            return durationId;
        }

        /**
         * Has the same simple name as the service comparator of the outer class; outside this
         * class the two are told apart only by their enclosing class.
         */
        public static class TopupInternetComparatorByDurationCode implements Comparator<TopupInternetDuration> {

            @Override
            public int compare(TopupInternetDuration first, TopupInternetDuration second) {
                // Compares durationCode only, so two durations with one code return 0. A sorted
                // set or map built on this comparator keeps just one of them.
                return Integer.compare(first.getDurationCode(), second.getDurationCode());
            }
        }
    }
}
