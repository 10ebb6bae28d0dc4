/*
 * Binds the last-statement inquiry layout to the same view model type as the last-statement card
 * form, and adds nothing beyond its constructor.
 */
package com.draritra.eva.view.fragment.vitualBanking.lastStatementAcc;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbLastStatementInquiryBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBLastStatementViewModel;

public class VBLastStatementInquiryFragment extends BaseFragment<VBLastStatementViewModel, FragmentVbLastStatementInquiryBinding> {
    public VBLastStatementInquiryFragment() {
        super(R.layout.fragment_vb_last_statement_inquiry, VBLastStatementViewModel.class);
    }


}
