/*
 * Fetches one credit card's detail: the CreditCardDetailParamModel parameter is split into its
 * national code and card number, both are passed to getCreditCardDetail on the
 * IvaCreditCardRepository's API, and the Single is composed with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardDetailParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreditCardDetailUseCase extends BaseUseCase {
    public final CreditCardRepository creditCardRepository;

    public GetCreditCardDetailUseCase(CreditCardRepository creditCardRepository) {
        this.creditCardRepository = creditCardRepository;
    }

    @Override
    public Single onCreate(Object param) {
        // A null param passes this cast but throws NullPointerException at the getter calls below,
        // still inside onCreate.
        CreditCardDetailParamModel creditCardDetailParamModel = (CreditCardDetailParamModel) param;
        // Arguments go in the order national code, then card number; the repository must be an
        // IvaCreditCardRepository for api to be reachable.
        return ((IvaCreditCardRepository) creditCardRepository).api
                .getCreditCardDetail(creditCardDetailParamModel.getNationalCode(), creditCardDetailParamModel.getCardNumber())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
