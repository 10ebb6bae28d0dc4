package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityReceiptBinding;
import com.draritra.eva.viewmodel.ReceiptViewModel;

/**
 * Hosts the receipt screens (ReceiptHomeFragment); its layout's navigation host shows them over the shared ReceiptViewModel.
 */
public class ReceiptActivity extends BaseActivity<ReceiptViewModel, ActivityReceiptBinding> {

    public ReceiptActivity() {
        super(R.layout.activity_receipt, ReceiptViewModel.class);
    }
}
