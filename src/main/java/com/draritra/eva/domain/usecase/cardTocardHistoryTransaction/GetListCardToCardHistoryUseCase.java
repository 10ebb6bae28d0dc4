/*
 * Fetches one page of card-to-card transaction history. It reads the page number, page size and
 * date range from a CardToCardHistoryParamModel and calls the report endpoint on the repository's
 * api field, not through a repository method. The response passes through transformApiResult
 * before the Single is returned.
 */
package com.draritra.eva.domain.usecase.cardTocardHistoryTransaction;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCardToCardTransactionHistoryRepository;
import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryParamModel;
import com.draritra.eva.domain.repository.CardToCardTransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetListCardToCardHistoryUseCase extends BaseUseCase {


    public CardToCardTransactionHistoryRepository repository;

    public GetListCardToCardHistoryUseCase(CardToCardTransactionHistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The param must be a CardToCardHistoryParamModel. Anything else throws ClassCastException
        // before any request is made.
        CardToCardHistoryParamModel param = (CardToCardHistoryParamModel) o;
        // paged report request for the given date range, unwrapped from its api result
        return ((IvaCardToCardTransactionHistoryRepository) repository).api
                .cardToCardReportList(param.getCurrentPage(), param.getRecordPerPage(), param.getFromDate(), param.getToDate())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
