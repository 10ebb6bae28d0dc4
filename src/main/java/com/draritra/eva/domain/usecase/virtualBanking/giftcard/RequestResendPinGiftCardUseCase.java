/*
 * Asks the injected gift card repository to resend a PIN for a VBGiftCardResendPinParamModel, and
 * returns the repository's Single as it comes.
 */
package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardResendPinParamModel;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RequestResendPinGiftCardUseCase extends BaseUseCase {
    public final VBGiftCardRepository repo;

    public RequestResendPinGiftCardUseCase(VBGiftCardRepository repository) {
        this.repo = repository;
    }

    @Override
    public Single onCreate(Object input) {

        // This calls requestResendPin on the repository itself, not on its api field, and adds no
        // transformApiResult step, so the Single carries whatever that method emits.
        return ((IvaVBGiftCardRepository) this.repo).requestResendPin((VBGiftCardResendPinParamModel) input);
    }
}
