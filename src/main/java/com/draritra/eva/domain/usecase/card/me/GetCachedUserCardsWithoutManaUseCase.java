/*
 * Returns the user's cards without mana tokens, preferring the local copy. onCreate reads cards
 * from the DAO through PlaybackStateCompatApi21.filterManaTokens(), blocks for the first list, and
 * compares each token expiry with a cutoff built from the stored USER_CARD_DIFF_TIME. If the list
 * is null or empty, or any token expiry is missing or earlier than the cutoff, it returns the
 * repository's getUserCardsWithoutMana flow. Otherwise it returns the filtered DAO flow.
 */
package com.draritra.eva.domain.usecase.card.me;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.card.TokenizeCardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Flowable;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GetCachedUserCardsWithoutManaUseCase extends BaseFlowableUsecase {
    
    public CardRepository cardRepository;
    public final Storage storage;

    public GetCachedUserCardsWithoutManaUseCase(CardRepository cardRepository, Storage storage) {
        this.cardRepository = cardRepository;
        this.storage = storage;
    }
    
    @Override
    public Flowable onCreate(Object aVoid) {
        final long fiveMinute = TimeUnit.MINUTES.toMillis(5);
        Long diffTime = storage.getLong(StorageKey.USER_CARD_DIFF_TIME);
        // A missing stored value counts as -1 ms, which moves the cutoff one millisecond later.
        if (diffTime == null) diffTime = -1L;
        long nowTime = new Date().getTime();
        // cached cards whose token expires before this moment are fetched again
        Date validTime = new Date(nowTime - diffTime + fiveMinute);
        Flowable removeUserCardManaObservable = ((IvaCardRepository) cardRepository).dao.userCards().compose(PlaybackStateCompatApi21.filterManaTokens());
        // blockingFirst waits on the calling thread for the DAO's first emission; the same
        // Flowable is returned below, so its subscribers read the DAO again rather than reuse this
        // list.
        List userCardList = (List) removeUserCardManaObservable.blockingFirst();
        if (!ValidationUtil.isNullOrEmpty(userCardList)) {
            boolean needUpdate = false;
            for (TokenizeCardModel tokenizeCardModel : (List<TokenizeCardModel>) userCardList) {
                // A card with no expiry date is treated the same as an expired one, and the first
                // such card stops the scan.
                if (tokenizeCardModel.getTokenExpireDate() == null || tokenizeCardModel.getTokenExpireDate().before(validTime)) {
                    needUpdate = true;
                    break;
                }
            }
            if (needUpdate) {
                return ((IvaCardRepository) cardRepository).getUserCardsWithoutMana();
            } else {
                return removeUserCardManaObservable;
            }
        } else {
            return ((IvaCardRepository) cardRepository).getUserCardsWithoutMana();
        }
    }
}
