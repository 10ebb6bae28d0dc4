/*
 * Handles the answer to the card-to-card item removal that removeTransactionList sends after the
 * user confirms. Loading is cleared first. True shows the removal toast and posts true to
 * successRemoveTransaction for the screen to act on, while false shows an error snackbar. Errors
 * are passed to showApiError.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.model.HandleApiResponse;

public class RemoveCardToCardResponseHandler extends HandleApiResponse<Object> {
    private final TransactionHistoryViewModel viewModel;

    public RemoveCardToCardResponseHandler(TransactionHistoryViewModel transactionHistoryViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = transactionHistoryViewModel;
    }

    @Override
    public void onData(Object o) {
        Boolean success = (Boolean) o;
        viewModel.showLoading.postValue(false);
        if (success) {
            viewModel.showToast(((ResourceTranslator) viewModel.translator).getString(R.string.history_message_remove));
            viewModel.successRemoveTransaction.postValue(true);
        } else
            viewModel.showSnack("خطا در انجام عملیات");
    }

    @Override
    public void onError(Throwable e) {
        viewModel.showApiError(e);
    }
}
