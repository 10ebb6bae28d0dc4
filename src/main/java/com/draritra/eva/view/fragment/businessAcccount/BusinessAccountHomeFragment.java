/*
 * Shows the user's business accounts in a list, lets each one be removed after a confirmation, and
 * handles a one-time prompt that comes from the view model. Each new shabaList value replaces all
 * of the adapter's items. A tap on a row goes through the adapter listener to the shared
 * dialogAuthenticate, and its accept button calls removeBusinessAccount. A separate
 * showConfirmDialog observer builds a new dialog. Accept on that dialog calls enrollTSM, and
 * cancel posts finishImmediately. The observer then clears the flag so the same prompt is not
 * handled twice.
 */
package com.draritra.eva.view.fragment.businessAcccount;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBusinessAccountHomeBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.adapter.BusinessAccountAdapter;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusinessAccountViewModel;

public class BusinessAccountHomeFragment extends BaseFragment<BusinessAccountViewModel, FragmentBusinessAccountHomeBinding> {
    public BusinessAccountAdapter adapter;
    /**
     * One dialog instance serves every delete request. Its listeners are replaced on each tap, so
     * accept removes the sheba that was tapped most recently.
     */
    public ConfirmDialog dialogAuthenticate = ConfirmDialog.newInstance();

    public BusinessAccountHomeFragment() {
        super(R.layout.fragment_business_account_home, BusinessAccountViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new BusinessAccountAdapter();
        getViewBinding().rcvAccounts.setAdapter(adapter);
        getViewModel().shabaList.observe(getViewLifecycleOwner(),(list)->{
            if (list!=null){
                // A null list is ignored and the current rows stay. A non-null list replaces the
                // items as a whole, so a full notifyDataSetChanged refresh is used.
                adapter.items = list;
                adapter.notifyDataSetChanged();
            }
        });
        adapter.listener = (sheba)->{
            // A null or empty sheba opens no dialog.
            if (ValidationUtil.isNotNullOrEmpty(sheba)){
                String msg = "آیا با حذف حساب تجاری \n"
                        + sheba
                        + "\n موافق هستید؟";
                dialogAuthenticate.show("حذف حساب تجاری",
                        msg,
                        "حذف",
                        "انصراف",
                        getChildFragmentManager(), "vd");
                // Accept only asks the view model to remove the account. It does not dismiss the
                // dialog.
                dialogAuthenticate.setOnAcceptButtonClickListener(() -> {
                    getViewModel().removeBusinessAccount(sheba);
                });
                dialogAuthenticate.setOnCancelButtonClickListener(() -> {
                    dialogAuthenticate.dismiss();
                });
            }
        };
        getViewModel().showConfirmDialog.observe(getViewLifecycleOwner(),(show)->{
            if (ValidationUtil.isNotNullOrFalse(show)) {
                // A new dialog is built each time the flag is true. It is separate from
                // dialogAuthenticate, so it does not change the delete listeners.
                ConfirmDialog dialog = ConfirmDialog.newInstance();
                dialog.show("", translator.getString(R.string.businessAccount_alert_enrollTsm), "احراز هویت", translator.getString(R.string.text_lbl_cancel), getChildFragmentManager(), "");
                dialog.setOnAcceptButtonClickListener(() -> {
                    getViewModel().enrollTSM();
                });
                dialog.setOnCancelButtonClickListener(() -> {
                    // Cancel does not dismiss the dialog itself. It posts finishImmediately for
                    // the view model's observers to act on.
                    getViewModel().finishImmediately.postValue(true);
                });
                // make the dialog non-dismissable once it has been created
                new android.os.Handler().postDelayed(() -> {
                    // After the one-second delay the dialog may not exist yet or may be gone
                    // already, so both calls are guarded.
                    if (dialog.getDialog() != null) {
                        dialog.getDialog().setCancelable(false);
                        dialog.getDialog().setCanceledOnTouchOutside(false);
                    }
                }, 1000);
                // Resetting the value to null consumes the true value. A later observer therefore
                // sees null and shows no dialog. postValue applies the change on a later
                // main-thread pass.
                getViewModel().showConfirmDialog.postValue(null);
            }
        });
    }
}
