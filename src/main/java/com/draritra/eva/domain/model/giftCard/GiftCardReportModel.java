/*
 * Report entry linking a guid and a status string to a nested GiftCardDesignModel.
 */
package com.draritra.eva.domain.model.giftCard;

public interface GiftCardReportModel {
    GiftCardDesignModel getCardDesign();

    String getGuid();

    String getStatus();
}
