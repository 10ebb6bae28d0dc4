package com.draritra.eva.domain.repository;

import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface GiftCardRepository {
    Single<Boolean> removeGiftCard(String id);

}
