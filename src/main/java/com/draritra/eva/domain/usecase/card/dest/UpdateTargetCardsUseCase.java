/*
 * Loads destination cards through IvaCardRepository.getTargetCards, the call GetTargetCardsUseCase
 * uses on its server path, and emits them after PlaybackStateCompatApi21.decryptCardList, with no
 * cache check, retry or save.
 */
package com.draritra.eva.domain.usecase.card.dest;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.CardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class UpdateTargetCardsUseCase extends BaseUseCase<Void, List<CardModel>> {
    public final CardRepository cardRepository;
    public final CryptoService crypto;

    public UpdateTargetCardsUseCase(CardRepository cardRepository, CryptoService crypto) {
        this.cardRepository = cardRepository;
        this.crypto = crypto;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Single onCreate(Void param) {
        return Single.create((SingleOnSubscribe<List<CardModel>>) emitter -> {
            try {
                // blockingGet holds the subscribing thread until the repository answers.
                List cards = ((IvaCardRepository) cardRepository).getTargetCards().blockingGet();
                cards = PlaybackStateCompatApi21.decryptCardList(crypto, cards);
                emitter.onSuccess(cards);
            } catch (Exception e) {
                // tryOnError returns false once the subscriber has disposed, so the error is
                // passed to RxJavaPlugins.onError rather than dropped.
                if (!emitter.tryOnError(e)) RxJavaPlugins.onError(e);
            }
        });

    }

}
