/*
 * Loads the user's Peyvand cards by calling the repository's api.getPeyvandCards directly and
 * composing the Single through PlaybackStateCompatApi21::transformApiResult; the argument is
 * unused.
 */
package com.draritra.eva.domain.usecase.card.me;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserPeyvandCards extends BaseUseCase {
    
    public CardRepository cardRepository;

    public GetUserPeyvandCards(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Single onCreate(Object aVoid) {
        // The api field is reached only through the IvaCardRepository cast, so another
        // CardRepository type fails here.
        return ((IvaCardRepository) cardRepository).api.getPeyvandCards()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
