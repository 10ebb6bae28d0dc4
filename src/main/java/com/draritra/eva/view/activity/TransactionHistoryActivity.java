package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityTransactionHistoryBinding;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

/**
 * Hosts the transaction history screens (TransactionHistoryHomeFragment and its tabs); its layout's navigation host shows them over the shared TransactionHistoryViewModel.
 */
public class TransactionHistoryActivity extends BaseActivity<TransactionHistoryViewModel, ActivityTransactionHistoryBinding> {

    public TransactionHistoryActivity() {
        super(R.layout.activity_transaction_history, TransactionHistoryViewModel.class);
    }
}
