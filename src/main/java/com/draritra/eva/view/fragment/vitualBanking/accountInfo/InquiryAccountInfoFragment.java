package com.draritra.eva.view.fragment.vitualBanking.accountInfo;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentInquiryAccountInfoBinding;
import com.draritra.eva.view.adapter.InquiryAccountInfoAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.AccountInfoViewModel;

public class InquiryAccountInfoFragment extends BaseFragment<AccountInfoViewModel, FragmentInquiryAccountInfoBinding> {

    public InquiryAccountInfoAdapter adapter;

    public InquiryAccountInfoFragment() {
        super(R.layout.fragment_inquiry_account_info, AccountInfoViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The fragment itself is the lifecycle owner here, not the view, so the observer of an
        // earlier view is dropped first. Null or empty lists are ignored and the previous rows stay.
        getViewModel().accountInfoDetailLiveData.removeObservers(this);
        getViewModel().accountInfoDetailLiveData.observe(this, accountInfoDetailModels -> {
            if (accountInfoDetailModels != null && accountInfoDetailModels.size() > 0) {
                // The adapter is created once and then reused with its items replaced.
                if (adapter == null) {
                    adapter = new InquiryAccountInfoAdapter(accountInfoDetailModels, getContext());
                } else {
                    adapter.items = accountInfoDetailModels;
                    adapter.notifyDataSetChanged();
                }
                // The cache size equals the item count, so every row stays bound when it scrolls
                // off screen.
                getViewBinding().rvAccInfo.setItemViewCacheSize(accountInfoDetailModels.size());
                getViewBinding().rvAccInfo.setAdapter(adapter);
            }

        });
    }
}
