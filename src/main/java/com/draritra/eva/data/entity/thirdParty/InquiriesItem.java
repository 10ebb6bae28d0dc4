/*
 * Describes one price quote from one company: ids, company name, logo and English name, price and
 * payable price as longs, a discount and a delay penalty as doubles, flags for installments,
 * penalty and discount, a penalty day count, coverage amounts as strings, and unique ids. All
 * accessors are bare read-only methods, and the class computes nothing itself.
 */
package com.draritra.eva.data.entity.thirdParty;

public class InquiriesItem
{
    private int insThirdpartyPriceID;
    private int empCompanyId;
    private String companyName;
    private boolean hasInstallmentPayment;
    private int penaltyDayCount;
    private boolean hasPenalty;
    private double discount;
    private boolean hasDiscount;
    /**
     * Price and payablePrice are kept as separate longs. Nothing here derives one from the other
     * or applies the discount.
     */
    private long price;
    private long payablePrice;
    /**
     * coverageTypeId and insurancePeriodId are ints here, while the matching option items keep
     * their values as strings, so matching needs a conversion.
     */
    private int coverageTypeId;
    private String lifeCoverage;
    private String financialCoverage;
    private String driverCoverage;
    private int insurancePeriodId;
    /**
     * insuranceUniqueId is an int and uniqueId is a String. They are separate fields that never
     * sync.
     */
    private int insuranceUniqueId;
    private String uniqueId;
    private String companyLogo;
    private String companyEnName;
    private double delayPenalty;

    public int insThirdpartyPriceID(){
        return insThirdpartyPriceID;
    }

    public int empCompanyId(){
        return empCompanyId;
    }

    public String companyName(){
        return companyName;
    }

    public boolean hasInstallmentPayment(){
        return hasInstallmentPayment;
    }

    /**
     * hasPenalty and penaltyDayCount are independent. A zero day count with the flag true is not
     * rejected.
     */
    public boolean hasPenalty(){
        return hasPenalty;
    }

    public int penaltyDayCount(){
        return penaltyDayCount;
    }

    public boolean hasDiscount(){
        return hasDiscount;
    }

    public double discount(){
        return discount;
    }

    public long price(){
        return price;
    }

    public long payablePrice(){
        return payablePrice;
    }

    public int coverageTypeId(){
        return coverageTypeId;
    }

    public String lifeCoverage(){
        return lifeCoverage;
    }

    public String financialCoverage(){
        return financialCoverage;
    }

    public String driverCoverage(){
        return driverCoverage;
    }

    public int insurancePeriodId(){
        return insurancePeriodId;
    }

    public int insuranceUniqueId(){
        return insuranceUniqueId;
    }

    public String uniqueId(){
        return uniqueId;
    }

    public String companyLogo(){
        return companyLogo;
    }

    public String companyEnName(){
        return companyEnName;
    }

    public double delayPenalty(){
        return delayPenalty;
    }

}
