/*
 * Shows the account information list. When the layout is set up, the view model is initialised and
 * its account-detail live data is observed. The first non-null, non-empty list creates the
 * adapter. Each later list of that kind replaces the adapter's items and refreshes it. Null or
 * empty emissions leave the current list on screen.
 */
package com.draritra.eva.view.fragment.vitualBanking.accountInfo;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentAccountInfoBinding;
import com.draritra.eva.view.adapter.InquiryAccountInfoAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.AccountInfoViewModel;

public class AccountInfoFragment extends BaseFragment<AccountInfoViewModel,FragmentAccountInfoBinding> {
    /**
     * Kept across emissions so later lists reuse one adapter instead of building a new one.
     */
    public InquiryAccountInfoAdapter adapter;
    public AccountInfoFragment() {
        super(R.layout.fragment_account_info, AccountInfoViewModel.class);
    }

    @Override
    public void initLayout(View v) {
        super.initLayout(v);
        getViewModel().init();
        // The observer of an earlier view is dropped, so a recreated view adds no second one.
        getViewModel().accountInfoDetailLiveData.removeObservers(this);
        getViewModel().accountInfoDetailLiveData.observe(this, in -> {
            if (in!=null){
                if (in.size()>0){
                    if (adapter==null){
                        adapter=new InquiryAccountInfoAdapter(in,getContext());
                    }else {
                        adapter.items = in;
                        adapter.notifyDataSetChanged();
                    }
                    // With twelve items, up to twelve off-screen row views stay cached, so rows
                    // are not rebound while scrolling.
                    getViewBinding().rvAccInfo.setItemViewCacheSize(in.size());
                    getViewBinding().rvAccInfo.setAdapter(adapter);
                }
            }
        });

    }
}
