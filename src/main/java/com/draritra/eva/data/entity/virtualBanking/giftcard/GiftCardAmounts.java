/*
 * Read-only amount limits with suggested amounts. The min and max are boxed Longs that may be
 * null. The getters use names without a get prefix.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardAmountsModel;
import java.util.List;

public class GiftCardAmounts implements GiftCardAmountsModel {
    private Long minAmount;
    private Long maxAmount;
    private List<? extends Long> suggestedAmounts;

    @Override
    public Long minAmount() {
        return minAmount;
    }

    @Override
    public Long maxAmount() {
        return maxAmount;
    }

    @Override
    public List<? extends Long> suggestedAmounts() {
        return suggestedAmounts;
    }
}
