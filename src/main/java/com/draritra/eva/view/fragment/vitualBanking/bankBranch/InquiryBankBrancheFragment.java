/*
 * Lists bank branches from the view model's branch live data in a RecyclerView. Null and empty
 * emissions are ignored. A non-empty list either gets a fresh adapter or keeps the current one. A
 * tap on a row hands the chosen branch back to the view model, which handles going to the map.
 */
package com.draritra.eva.view.fragment.vitualBanking.bankBranch;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfo;
import com.draritra.eva.databinding.FragmentInquiryBankBranchBindingImpl;
import com.draritra.eva.view.adapter.InquiryBankBranchAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel;

public class InquiryBankBrancheFragment extends BaseFragment<BankBranchInfoViewModel, FragmentInquiryBankBranchBindingImpl> {
    public InquiryBankBranchAdapter adapter;

    public InquiryBankBrancheFragment() {
        super(R.layout.fragment_inquiry_bank_branch, BankBranchInfoViewModel.class);
    }

    @Override
    public void initLayout(View v) {
        super.initLayout(v);
        getViewModel().bankBranchInfoLivedata.observe(this, in -> {
            if (in != null) {
                if (in.size() > 0) {
                    // The adapter is built from each newly emitted non-empty list; re-emissions
                    // of the same list reuse it.
                    if (adapter == null || adapter.items != in) {
                        adapter = new InquiryBankBranchAdapter(in, getContext());
                        // Each new adapter is a fresh instance with no listener, so the click
                        // handler must be attached here every time one is built.
                        adapter.listener = new InquiryBankBranchAdapter.onClickListener() {
                            @Override
                            public void onClick(BankBranchInfo bankBranch) {
                                getViewModel().handleClickGoToMapInfo(bankBranch);
                            }
                        };

                    }
                    // Set on every non-empty emission, even when the adapter was reused, so the
                    // RecyclerView always shows the current adapter.
                    getViewBinding().rvBranchlist.setAdapter(adapter);
                    getViewBinding().rvBranchlist.setItemViewCacheSize(in.size());

                }
            }
        });
    }
}
