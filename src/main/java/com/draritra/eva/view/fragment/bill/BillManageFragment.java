/*
 * Shows the bill management layout bound to the shared BillViewModel through BaseFragment, adding
 * no behavior of its own.
 */
package com.draritra.eva.view.fragment.bill;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentManageBillBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BillViewModel;

public class BillManageFragment extends BaseFragment<BillViewModel, FragmentManageBillBinding> {

    public BillManageFragment() {
        super(R.layout.fragment_manage_bill, BillViewModel.class);
    }
}
