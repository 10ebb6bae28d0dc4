/*
 * Hosts the credit sign screens as two tabs and turns the view model's register flag into a
 * confirmation dialog. initLayout builds the tabs first and then starts observing
 * showCreditSignRegisterDialog. Accepting the dialog sets hasRegistered to false and runs
 * inquiryGageStatus again with the stored nationalCode. Cancelling posts true to finish.
 */
package com.draritra.eva.view.fragment.creditSignPayment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeCreditSignPaymentBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;

import java.util.ArrayList;
import java.util.List;

public class CreditSignHomeFragment extends BaseFragment<CreditSignPaymentViewModel, FragmentHomeCreditSignPaymentBinding> {


    public CreditSignHomeFragment() {
        super(R.layout.fragment_home_credit_sign_payment, CreditSignPaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        initTabs();
        // A user with no credit sign account who scanned on the home is asked to register; confirming
        // goes on to the registration as the view model does for a user who came from elsewhere.
        getViewModel().showCreditSignRegisterDialog.observe(getViewLifecycleOwner(), show -> {
            if (show != null && show) {
                // The flag is reset to false before the dialog is built, so a re-delivered true
                // does not open a second dialog. postValue applies the reset on a later
                // main-thread pass, after this callback returns.
                getViewModel().showCreditSignRegisterDialog.postValue(false);
                ConfirmDialog dialog = ConfirmDialog.newInstance();
                dialog.setOnAcceptButtonClickListener(() -> {
                    // hasRegistered is already false when inquiryGageStatus starts, because it is
                    // set synchronously just before the call.
                    getViewModel().hasRegistered.setValue(false);
                    getViewModel().inquiryGageStatus(getViewModel().nationalCode);
                });
                // Cancel does more than close the dialog: it posts finish on the view model.
                dialog.setOnCancelButtonClickListener(() -> getViewModel().finish.postValue(true));
                dialog.show("حساب نشان اعتباری برای شما ثبت نشده است. آیا مایل به ثبت نام هستید؟", getParentFragmentManager(), "creditSignRegisterDialog");
            }
        });
    }

    /**
     * Titles and pages are paired by index, so title 0 belongs to CreditSignReportFragment and
     * title 1 to CreditSignScanFragment. Both lists must keep the same order and length.
     */
    public void initTabs() {
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.string_7f1205d1));
        list.add(getString(R.string.string_7f1201e5));
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new CreditSignReportFragment());
        fragmentList.add(new CreditSignScanFragment());

        // The adapter is given the activity's support fragment manager, not this fragment's child
        // manager.
        GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(getActivity().getSupportFragmentManager(), fragmentList, list);
        getViewBinding().viewPager.setAdapter(adapter);
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPager);
        // The font is applied after setupWithViewPager, because that call creates the tabs being
        // styled.
        Utility.setFontToTabLayout(getActivity(), getViewBinding().tabLayout);
        // Index 1 makes the scan tab, not the report tab, the one shown first.
        getViewBinding().viewPager.setCurrentItem(1);
    }

}
