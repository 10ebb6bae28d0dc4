/*
 * One company's third-party insurance quote from the inquiry list. It holds the price, the payable
 * price, penalty and discount details, coverage and period ids, a unique id and a logo.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_BimehComInquiryListItem implements Serializable {
    @Expose
    @SerializedName("InsThirdpartyPriceID")
    private Integer insThirdpartyPriceId;

    @Expose
    @SerializedName("CompanyName")
    private String companyName;

    @Expose
    @SerializedName("HasPenalty")
    private Boolean hasPenalty;

    @Expose
    @SerializedName("PenaltyDayCount")
    private Integer penaltyDayCount;

    @Expose
    @SerializedName("HasDiscount")
    private Boolean hasDiscount;

    /**
     * The discount is a primitive float and reads as 0 when absent. The boxed fields, by contrast,
     * stay null when their keys are missing.
     */
    @Expose
    @SerializedName("Discount")
    private float discount;

    @Expose
    @SerializedName("Price")
    private Integer price;

    /**
     * PayablePrice is a separate key from Price, so the two can differ, for example when a
     * discount or a penalty applies.
     */
    @Expose
    @SerializedName("PayablePrice")
    private Integer payablePrice;

    @Expose
    @SerializedName("CoverageTypeId")
    private Integer coverageTypeId;

    /**
     * The financial coverage is kept as a string rather than a number.
     */
    @Expose
    @SerializedName("FinancialCoverage")
    private String financialCoverage;

    @Expose
    @SerializedName("InsurancePeriodId")
    private Integer insurancePeriodId;

    @Expose
    @SerializedName("UniqueId")
    private String uniqueId;

    @Expose
    @SerializedName("DelayPenalty")
    private Integer delayPenalty;

    @Expose
    @SerializedName("CompanyLogo")
    private String companyLogo;

    public Integer getInsThirdpartyPriceId() {
        return insThirdpartyPriceId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Boolean getHasPenalty() {
        return hasPenalty;
    }

    public Integer getPenaltyDayCount() {
        return penaltyDayCount;
    }

    public Boolean getHasDiscount() {
        return hasDiscount;
    }

    public float getDiscount() {
        return discount;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getPayablePrice() {
        return payablePrice;
    }

    public Integer getCoverageTypeId() {
        return coverageTypeId;
    }

    public String getFinancialCoverage() {
        return financialCoverage;
    }

    public Integer getInsurancePeriodId() {
        return insurancePeriodId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public Integer getDelayPenalty() {
        return delayPenalty;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }
}
