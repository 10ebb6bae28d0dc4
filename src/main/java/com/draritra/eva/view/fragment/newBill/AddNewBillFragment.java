/*
 * Add-new-bill screen bound to NewBillViewModel, where tapping the pay-with-bill-id button hands
 * the formInfoPageFragment destination id to the view model's handlePageDestination.
 */
package com.draritra.eva.view.fragment.newBill;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentAddNewBillBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.NewBillViewModel;

/**
 * Add New Bill Screen
 *
 */
public class AddNewBillFragment extends BaseFragment<NewBillViewModel, FragmentAddNewBillBinding> {

    public AddNewBillFragment() {
        super(R.layout.fragment_add_new_bill, NewBillViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().btnWInquiryBill.setOnClickListener(v -> {
        });
        getViewBinding().btnWPayWithBillId.setOnClickListener(v -> {
            // Navigation is requested from the view model by destination id rather than performed
            // directly in this fragment.
            getViewModel().handlePageDestination(R.id.formInfoPageFragment);

        });

    }
}
