/*
 * Read-only view of one inquiry entry: company name and logo, a double discount, two long prices,
 * a coverage string, an installment flag, several integer ids and a unique string id.
 */
package com.draritra.eva.domain.model.thirdParty;

public interface InquiriesItemModel {
    String getCompanyLogo();

    String getCompanyName();

    double getDiscount();

    int getEmpCompanyId();

    String getFinancialCoverage();

    boolean getHasInstallmentPayment();

    int getInsThirdpartyPriceID();

    int getInsurancePeriodId();

    long getPayablePrice();

    long getPrice();

    String getUniqueId();
}
