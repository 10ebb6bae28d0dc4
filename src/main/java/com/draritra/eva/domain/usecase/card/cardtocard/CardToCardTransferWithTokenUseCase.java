/*
 * Submits a token-based card-to-card transfer along one of two paths picked by isShaprakC2C:
 * straight to pichakApi.transferShaparakC2C with the result passed through
 * PlaybackStateCompatApi21::transformApiResult, or to IvaCardRepository.transferWithToken with its
 * Single returned as is.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.card.CardToCardTransferParam;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.CardToCardTransferParamModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CardToCardTransferWithTokenUseCase extends BaseUseCase<CardToCardTransferParamModel, Single> {

    public final CardRepository cardRepository;
    /**
     * Has no initializer, so it starts false; it is read only when onCreate runs.
     */
    public boolean isShaprakC2C;

    public CardToCardTransferWithTokenUseCase(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public Single onCreate(CardToCardTransferParamModel param) {
        // On the true branch the parameter is cast to CardToCardTransferParam, so the caller must
        // pass that subtype or a ClassCastException is thrown before any request is made.
        return (isShaprakC2C) ?
                ((IvaCardRepository) cardRepository).pichakApi.transferShaparakC2C((CardToCardTransferParam) param)
                        .compose(PlaybackStateCompatApi21::transformApiResult) :
                ((IvaCardRepository) cardRepository).transferWithToken(param);
    }
}
