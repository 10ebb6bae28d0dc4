/*
 * Serves as the entry screen of the un-cage flow. It publishes the title, calls freeGageRequest,
 * and submits through onSubmitClick, either from its button or from the status dialog.
 * onSubmitClick starts the OTP request when the wage is already paid and starts payment otherwise.
 */
package com.draritra.eva.view.fragment.vitualBanking.unCage;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentUnCageHomeBinding;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.UnCageViewModel;

public class UnCageHomeFragment extends BaseFragment<UnCageViewModel, FragmentUnCageHomeBinding> {

    public UnCageHomeFragment() {
        super(R.layout.fragment_un_cage_home, UnCageViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Copies the plain title field into titleLiveData so that observers of the layout receive
        // it.
        getViewModel().titleLiveData.postValue(getViewModel().title);

        getViewModel().freeGageRequest();

        getViewBinding().btnConfirmGageRequest.setOnClickListener(v -> {
            onSubmitClick();
        });



        // The observer is added only when the LiveData has no active observer, so repeated
        // initLayout calls do not register a second dialog handler.
        if (!getViewModel().showUnCageStatusDialog.hasActiveObservers()) {
            getViewModel().showUnCageStatusDialog.observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null && aBoolean) {
                    // The dialog's button runs the same onSubmitClick as the main button, so both
                    // paths pick OTP or payment the same way.
                    DialogFragment dialog = MessageDialogFragment.newInstance(getViewModel().unCageStatusDialogMessage, "ثبت درخواست جدید", new MessageDialogFragment.OnEventListener() {
                        @Override
                        public void onButtonClick() {
                            onSubmitClick();
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                    dialog.setCancelable(true);
                    dialog.show(getChildFragmentManager(), "unCageDialog");

                    // Posting false after showing resets the flag, so the dialog does not reopen
                    // when the latest value is delivered again.
                    getViewModel().showUnCageStatusDialog.postValue(false);
                }
            });
        }
    }

    public final void onSubmitClick() {
        // freeGageRequestResult is read directly, so it must already hold a result when the user
        // taps.
        if (getViewModel().freeGageRequestResult.getIsPaidWage()) {
            getViewModel().freeGageOtpRequest();
        } else {
            getViewModel().startPayment();
        }
    }
}
