/*
 * Requests a balance for a UserCard: onCreate calls the repository's api.balanceWithToken
 * directly, skipping the repository's own methods, and composes the result through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.card.me;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBalanceWithTokenUseCase extends BaseUseCase {
    
    public final CardRepository cardRepository;

    public GetBalanceWithTokenUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Single onCreate(Object userCard) {
        // The api field exists only on IvaCardRepository, so the cast is what makes this call
        // possible.
        return ((IvaCardRepository) cardRepository).api.balanceWithToken((UserCard) userCard)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
