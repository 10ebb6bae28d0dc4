package com.draritra.eva.domain.model.toll;

import java.math.BigDecimal;

/**
 * Used to provide properties of this entity
 *
 */
public interface HajInquiryModel {
    /**
     * Named without the get prefix, unlike the other accessors here.
     */
    String inquiryToken();

    /**
     * Kept as BigDecimal; compare with compareTo, since equals also checks scale.
     */
    BigDecimal getAmount();

    String getCardAcqName();
}
