package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityNewBillBinding;
import com.draritra.eva.viewmodel.NewBillViewModel;

/**
 * Hosts the new bill screens (AddNewBillFragment, NewBillInquiryFragment); its layout's navigation host shows them over the shared NewBillViewModel.
 */
public class NewBillActivity extends BaseActivity<NewBillViewModel, ActivityNewBillBinding> {

    public NewBillActivity() {
        super(R.layout.activity_new_bill, NewBillViewModel.class);
    }
}
