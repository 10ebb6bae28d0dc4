package com.draritra.eva.view.fragment.newBill;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBillHomeBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.NewBillViewModel;

/**
 * Home of the saved bills: the binding shows the bill list or the empty picture as
 * NewBillViewModel.showBillList says.
 */
public class BillHomeFragment extends BaseFragment<NewBillViewModel, FragmentBillHomeBinding> {

    public BillHomeFragment() {
        super(R.layout.fragment_bill_home, NewBillViewModel.class);
    }
}
