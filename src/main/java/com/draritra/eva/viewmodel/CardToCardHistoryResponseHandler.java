/*
 * Receives the result of the card-to-card history request that
 * TransactionHistoryViewModel.getTransactionCardToCard sends, and publishes it into that view
 * model's LiveData. On success the transactions go into cardToCardTransactionList and the loading
 * flag is cleared. On failure the error is shown first. The screen is closed with a client-error
 * toast only when no list is on display yet.
 */
package com.draritra.eva.viewmodel;

import java.util.ArrayList;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryListModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

public class CardToCardHistoryResponseHandler extends HandleApiResponse<Object> {
    private final TransactionHistoryViewModel viewModel;

    public CardToCardHistoryResponseHandler(TransactionHistoryViewModel transactionHistoryViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = transactionHistoryViewModel;
    }

    @Override
    public void onData(Object o) {
        // The cast assumes the use case emits a CardToCardHistoryListModel; any other type throws
        // ClassCastException here.
        CardToCardHistoryListModel cardToCardHistoryListModel = (CardToCardHistoryListModel) o;
        viewModel.showLoading.postValue(false);
        viewModel.cardToCardTransactionList.postValue(new ArrayList<>(cardToCardHistoryListModel.getTransactions()));
    }

    @Override
    public void onError(Throwable e) {
        viewModel.showApiError(e);
        // If an earlier load already filled the list, the error is only shown and the old results
        // stay visible; an unset or empty list makes the screen finish.
        if (viewModel.cardToCardTransactionList != null && ValidationUtil.isNullOrEmpty(viewModel.cardToCardTransactionList.getValue())) {
            viewModel.showLoading.postValue(false);
            viewModel.finish.postValue(true);
            viewModel.toast.postValue(((ResourceTranslator) viewModel.translator).getString(R.string.error_client));
        }
    }
}
