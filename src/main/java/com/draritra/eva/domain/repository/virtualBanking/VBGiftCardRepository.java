/*
 * Declares two gift-card operations. requestResendPin emits a Boolean outcome.
 * getGiftCardTransactions fetches transactions from a card id, a size and an encPan string.
 */
package com.draritra.eva.domain.repository.virtualBanking;

import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsResult;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardResendPinParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface VBGiftCardRepository {
    Single<Boolean> requestResendPin(VBGiftCardResendPinParamModel model);

    /**
     * Takes raw values rather than a param model, so callers must pass id, size and encPan in this
     * order.
     */
    Single<? extends VBGiftCardTransactionsResult> getGiftCardTransactions(int id, int size, String encPan);
}
