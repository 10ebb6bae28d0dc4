/*
 * One inquiry entry that combines a unique id, a cash price, details, company and duration ids,
 * and an installment flag.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface InquiriesItemModel {
    String uniqueId();
    CashPriceModel cashPrice();
    int companyId();
    DetailsModel details();
    int durationId();
    boolean hasInstallments();
}
