/*
 * Holds gift card limits and fee as strings: maxCount, maxAmount, minAmount and wage. Nothing is
 * parsed to a number here, so any numeric conversion and its error handling happen in callers.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import domain.VBGiftCardSettingResponse;

public class VBGiftCardSettingResult implements VBGiftCardSettingResponse {
    String maxCount;
    String maxAmount;
    String minAmount;
    String wage;

    @Override
    public String maxCount() {
        return maxCount;
    }

    @Override
    public String maxAmount() {
        return maxAmount;
    }

    public String minAmount() {
        return minAmount;
    }

    public String wage() {

        return wage;
    }
}
