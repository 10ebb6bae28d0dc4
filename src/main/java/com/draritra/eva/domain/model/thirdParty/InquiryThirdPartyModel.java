/*
 * Bundles coverages and periods as key-value lists alongside a list of inquiry items.
 */
package com.draritra.eva.domain.model.thirdParty;

import java.util.List;

public interface InquiryThirdPartyModel {
    List<? extends KeyValueItemModel> coverages();

    List<? extends InquiriesItemModel> inquiries();

    List<? extends KeyValueItemModel> periods();
}
