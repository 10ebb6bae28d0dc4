/*
 * Minimum, maximum and suggested amounts as boxed Long values, so each may be null.
 */
package com.draritra.eva.domain.model.virtualBanking.giftcard;

import java.util.List;

public interface GiftCardAmountsModel {

    Long minAmount();

    Long maxAmount();

    List<? extends Long> suggestedAmounts();

}
