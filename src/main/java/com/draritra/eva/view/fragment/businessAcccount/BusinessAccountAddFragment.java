package com.draritra.eva.view.fragment.businessAcccount;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBusinessAccountAddBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusinessAccountViewModel;

/**
 * Adds a business account: the binding ties the IBAN field to BusinessAccountViewModel.newSheba
 * and the add button to addBusinessAccount.
 */
public class BusinessAccountAddFragment extends BaseFragment<BusinessAccountViewModel, FragmentBusinessAccountAddBinding> {

    public BusinessAccountAddFragment() {
        super(R.layout.fragment_business_account_add, BusinessAccountViewModel.class);
    }
}
