/*
 * OTP step of the gift card purchase: its only job is to trigger payment on the shared
 * VBGiftCardViewModel when the payment button is pressed.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVBGiftCardOtpBindingImpl;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;

public class VBGiftCardOtpFragment extends BaseFragment<VBGiftCardViewModel, FragmentVBGiftCardOtpBindingImpl> {

    public VBGiftCardOtpFragment() {
        super(R.layout.fragment_v_b_gift_card_otp, VBGiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().buttonPayment.setOnButtonClickListener(clickView -> {
            // No arguments come from this fragment; payment uses whatever state the view model
            // holds at tap time.
            getViewModel().payGiftCard();
        });
    }
}
