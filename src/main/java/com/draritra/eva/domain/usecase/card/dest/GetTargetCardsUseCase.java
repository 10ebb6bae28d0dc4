/*
 * Emits the decrypted destination cards, taking the database copy while a stored expiry time is in
 * the future and the server otherwise. onCreate picks the source; getTargetCardsFromServer and
 * checkResult then call each other, passing a retry count down, until a list is emitted.
 * Decryptable server lists are saved to the database, and a server list that fails to decrypt
 * triggers a token and key refresh first. The failure paths shown end by emitting an empty list
 * and completing instead of calling onError.
 */
package com.draritra.eva.domain.usecase.card.dest;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.card.CardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;
import com.draritra.eva.domain.usecase.auth.RefreshTokenAndKeysUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;
import java.util.List;

public class GetTargetCardsUseCase extends BaseFlowableUsecase<Void, List<CardModel>> {
    public final CardRepository cardRepository;
    public final CryptoService crypto;
    public final RefreshTokenAndKeysUseCase refreshTokenAndKeysUseCase;
    public final Storage storage;

    public GetTargetCardsUseCase(CardRepository cardRepository, CryptoService crypto, RefreshTokenAndKeysUseCase refreshTokenAndKeysUseCase, Storage storage) {
        this.cardRepository = cardRepository;
        this.crypto = crypto;
        this.refreshTokenAndKeysUseCase = refreshTokenAndKeysUseCase;
        this.storage = storage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Flowable onCreate(Void param) {
        return Flowable.<List<? extends CardModel>>create(emitter -> {
            // The cached cards are used only while the stored expiry time is still ahead
            boolean isExpired = true;
            if (storage.contains(StorageKey.TARGET_CARD_TIME)) {
                Long expire = storage.getLong(StorageKey.TARGET_CARD_TIME);
                // For example an expiry of now plus 60000 ms leaves a positive difference and
                // keeps the cache; a missing, null, zero or past value leaves it expired.
                if (expire != null && expire > 0 && (expire - System.currentTimeMillis()) > 0)
                    isExpired = false;
            }
            // blockingFirst holds the subscribing thread until the database emits its first list.
            List targetCards = ((IvaCardRepository) cardRepository).getTargetCardsDB().blockingFirst();
            // Both paths start at retry 2, so a cached list that fails to decrypt goes on to
            // getTargetCardsFromServer(2) with the full set of server attempts.
            if (!isExpired && !ValidationUtil.isNullOrEmpty(targetCards))
                checkResult(emitter, targetCards, false, 2);
            else
                getTargetCardsFromServer(emitter, 2);
        }, BackpressureStrategy.BUFFER);

    }

    public final void getTargetCardsFromServer(FlowableEmitter<List<? extends CardModel>> emitter, int retry) {
        // Once the retries are used up, an empty list is emitted
        if (retry < 0) {
            emitter.onNext(new ArrayList<>());
            emitter.onComplete();
            return;
        }
        try {
            // Tracing retry 2: fetch failures call again with 1, 0, then -1, so at most three
            // fetches precede the empty list; a successful fetch hands retry - 1 to checkResult as
            // the count left for later attempts.
            checkResult(emitter, ((IvaCardRepository) cardRepository).getTargetCards().blockingGet(), true, retry - 1);
        } catch (Exception e) {
            getTargetCardsFromServer(emitter, retry - 1);
        }
    }

    @SuppressWarnings("unchecked")
    public final void checkResult(FlowableEmitter<List<? extends CardModel>> emitter, List<? extends CardModel> sources, boolean saveToDB, int retry) {
        try {
            // An exception thrown while decrypting or emitting is handled by the catch below.
            List cards = PlaybackStateCompatApi21.decryptCardList(crypto, sources);
            // The cards are stored still encrypted
            if (saveToDB && ValidationUtil.isNotNullOrEmpty(cards))
                ((IvaCardRepository) cardRepository).saveTargetCards(sources).subscribe((s) -> {
                }, Throwable::printStackTrace);
            // Emission does not wait for the save, which runs in its own subscription whose errors
            // are only printed.
            emitter.onNext(cards);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Cards from the server that fail to decrypt need fresh keys before retrying
            if (saveToDB)
                refreshTokenAndKeysUseCase.getObservable("").subscribe((BiConsumer<Boolean, Throwable>) (s, throwable) -> {
                    // The next fetch runs inside this callback; a null or false refresh result
                    // passes -1, which goes straight to the empty list.
                    if (s != null && s) getTargetCardsFromServer(emitter, retry);
                    else getTargetCardsFromServer(emitter, -1);
                });
            else
                getTargetCardsFromServer(emitter, retry);
        }
    }
}
