/*
 * Deletes card-to-card transaction records on the server. The given ids are wrapped in a
 * RemoveCardToCardTransactionParam, and the API's answer is reported as a Single<Boolean>.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.CardToCardTransactionHistoryApi;
import com.draritra.eva.data.entity.transactionHistory.RemoveCardToCardTransactionParam;
import com.draritra.eva.domain.repository.CardToCardTransactionHistoryRepository;

import io.reactivex.Single;

import java.util.ArrayList;

public class IvaCardToCardTransactionHistoryRepository implements CardToCardTransactionHistoryRepository {
    public final CardToCardTransactionHistoryApi api;

    public IvaCardToCardTransactionHistoryRepository(CardToCardTransactionHistoryApi api) {
        this.api = api;
    }

    @Override
    public Single<Boolean> removeCardToCArdTransactions(ArrayList<String> deletedTransactions) {
        // Single.create defers this body, so the API request is subscribed only when the returned
        // Single is. This lambda never signals the emitter itself: the outcome depends entirely on
        // what parseAndCheckResponse does with the emitter, response and error.
        return Single.create(emitter ->
                api.removeCardToCArdTransactions(new RemoveCardToCardTransactionParam(deletedTransactions)).subscribe((response, throwable) -> {
                PlaybackStateCompatApi21.parseAndCheckResponse(emitter,response,throwable);
        }));
    }
}
