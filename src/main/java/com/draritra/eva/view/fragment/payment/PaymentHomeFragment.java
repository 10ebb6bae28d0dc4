package com.draritra.eva.view.fragment.payment;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.databinding.FragmentHomePaymentBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PaymentViewModel;

/**
 * The payment page: the binding shows the title, amount, metadata and payment services of
 * PaymentViewModel; the page hands it the payment extras of the screen and loads the user's cards.
 */
public class PaymentHomeFragment extends BaseFragment<PaymentViewModel, FragmentHomePaymentBinding> {
    public ImageService imageService;

    public PaymentHomeFragment() {
        super(R.layout.fragment_home_payment, PaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().init();
        getViewModel().initData(requireActivity().getIntent().getExtras());
        getViewModel().getUserCards();
    }
}
