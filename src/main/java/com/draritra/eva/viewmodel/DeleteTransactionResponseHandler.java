/*
 * Handles the answer to the history delete request that removeTransaction sends after the user
 * confirms. A true result shows the removal toast and reloads the paged history with
 * lastFilterConfig, so the list is fetched again under the same filter. A false result does
 * nothing. Errors go to showApiError.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.model.HandleApiResponse;

public class DeleteTransactionResponseHandler extends HandleApiResponse<Object> {
    private final TransactionHistoryViewModel viewModel;

    public DeleteTransactionResponseHandler(TransactionHistoryViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = viewModel;
    }

    @Override
    public void onData(Object o) {
        // The Boolean is unboxed by the if, so a null result would throw NullPointerException.
        Boolean success = (Boolean) o;
        if (success) {
            viewModel.showToast(((ResourceTranslator) viewModel.translator).getString(R.string.history_message_remove));
            viewModel.getOtherTransaction(viewModel.lastFilterConfig);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.showApiError(throwable);
    }
}
