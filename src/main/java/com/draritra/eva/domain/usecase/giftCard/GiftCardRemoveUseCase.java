/*
 * Removes a gift card by id. It casts the argument to String and returns the Single from the
 * repository's removeGiftCard method, not a direct api call.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.domain.repository.GiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GiftCardRemoveUseCase extends BaseUseCase {
    public GiftCardRepository repository;

    public GiftCardRemoveUseCase(GiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        String id = (String) o;
        // The repository must be an IvaGiftCardRepository at run time, or this cast throws
        // ClassCastException.
        return ((IvaGiftCardRepository) repository).removeGiftCard(id);
    }
}
