/*
 * Returns lookup lists of companies, coverages and durations together with the list of inquiry
 * entries, and each list is typed by its own interface.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import java.util.List;

public interface InquiryModel {
    List<? extends CompanyDetailItemModel> companies();

    List<? extends KeyValueItemModel> coverages();

    List<? extends KeyValueItemModel> durations();

    List<? extends InquiriesItemModel> inquiries();
}
