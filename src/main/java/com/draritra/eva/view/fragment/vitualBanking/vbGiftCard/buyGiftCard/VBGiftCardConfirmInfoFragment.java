/*
 * Confirmation step of the gift card purchase: on layout setup it asks the shared view model to
 * prepare the preview, shows the preview bitmap once it arrives, and wires the OTP button to
 * either start OTP or pay directly.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVBGiftCardConfirmInfoBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;

public class VBGiftCardConfirmInfoFragment extends BaseFragment<VBGiftCardViewModel, FragmentVBGiftCardConfirmInfoBinding> {

    public VBGiftCardConfirmInfoFragment() {
        super(R.layout.fragment_v_b_gift_card_confirm_info, VBGiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().initPreview();
        getViewBinding().otpBtn.setOnButtonClickListener(clickView -> {
            // With an OTP configuration the purchase goes through an OTP request first; otherwise
            // this button pays straight away.
            if (getViewModel().hasOtpConfig)
                getViewModel().requestGiftCardOtp();
            else
                getViewModel().payGiftCard();
        });
        // The observer is attached only when none is active, so a re-created view does not stack a
        // second one. A null bitmap is skipped and the image keeps its last content.
        if (!getViewModel().previewGiftCardBitmap.hasActiveObservers())
            getViewModel().previewGiftCardBitmap.observe(getViewLifecycleOwner(), bitmap -> {
                if (bitmap != null)
                    getViewBinding().previewGiftCard.setImageBitmap(bitmap);
            });
    }
}
