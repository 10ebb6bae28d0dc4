/*
 * Inflates one payment method's layout, chosen by the PaymentServiceType in its arguments, and
 * wires its pay button to the parent's PaymentViewModel. VPG and WALLET call pay directly. Every
 * other type goes through proceedToPayment and then an OTP dialog, which stores the entered code
 * on the view model before pay(CREDIT_CARD) runs.
 */
package com.draritra.eva.view.fragment.payment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.viewmodel.PaymentViewModel;

/**
 * One page of the payment screen's pager: the pay layout of one payment service, bound to the
 * screen's PaymentViewModel, with its pay button.
 */
public class PaymentPageFragment extends Fragment {

    /**
     * The service goes into the arguments Bundle rather than a field so that it survives
     * re-creation of the fragment. onCreateView reads it back under the same "service" key.
     */
    public static PaymentPageFragment newInstance(PaymentServiceType service) {
        Bundle args = new Bundle();
        args.putSerializable("service", service);
        PaymentPageFragment fragment = new PaymentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast means this page must be hosted as a child of PaymentHomeFragment. Sharing that
        // fragment's view model lets every page read and write the same payment state.
        PaymentViewModel viewModel = ((PaymentHomeFragment) requireParentFragment()).getViewModel();
        ViewDataBinding binding;
        // Arguments must come from newInstance, because switching on a null enum throws a
        // NullPointerException.
        switch ((PaymentServiceType) requireArguments().getSerializable("service")) {
            case VPG:
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_with_card, container, false);
                binding.getRoot().findViewById(R.id.txtPayWithCardDesc).setOnClickListener(v -> viewModel.pay(PaymentServiceType.VPG));
                // While this page's view lives, each new pan value is passed to checkPan.
                viewModel.pan.observe(getViewLifecycleOwner(), viewModel::checkPan);
                break;
            case WALLET:
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_with_wallet, container, false);
                binding.getRoot().findViewById(R.id.fragmentPayWithWalletLayoutPay).setOnClickListener(v -> viewModel.pay(PaymentServiceType.WALLET));
                break;
            default:
                // This branch handles every service other than VPG and WALLET, for example
                // CREDIT_CARD.
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_with_credit_card, container, false);
                binding.getRoot().findViewById(R.id.tv_btn_metadata).setOnClickListener(v -> viewModel.proceedToPayment());
                viewModel.showOtpDialog.observe(getViewLifecycleOwner(), aBoolean -> {
                    // Only a true value opens the dialog; null and false are ignored.
                    if (aBoolean != null && aBoolean) {
                        RedeemPinDialog dialog = RedeemPinDialog.newInstance(viewModel.otpTitle);
                        dialog.setOnInputListener((verifyCode) -> {
                            viewModel.verifyCode = verifyCode;
                            // verifyCode is set before pay runs, so the payment reads the code
                            // just entered. The Handler created here posts to the current thread's
                            // looper.
                            new Handler().postDelayed(() -> viewModel.pay(PaymentServiceType.CREDIT_CARD), 500);
                            dialog.dismiss();
                        });
                        dialog.show(getChildFragmentManager(), "verifyDialog");
                        // Resetting to false stops the dialog from reopening when the observer is
                        // handed the old true value again, for example after the view is
                        // recreated.
                        viewModel.showOtpDialog.postValue(false);
                    }
                });
        }
        binding.setVariable(BR.viewModel, viewModel);
        // This applies the viewModel variable to the views at once instead of on the next frame.
        binding.executePendingBindings();
        // A lifecycle owner lets LiveData-bound expressions in the layout update as values change.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
