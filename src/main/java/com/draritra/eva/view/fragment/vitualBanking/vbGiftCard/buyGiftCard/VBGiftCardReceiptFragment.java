/*
 * Receipt step: shows the final gift card bitmap from the shared view model and lets the user
 * share it. Sharing builds a message, places the bitmap in a separately inflated share layout,
 * waits 500 ms, screenshots that layout and passes message, title and image to Utility.sendShare.
 * Without a receipt bitmap a snackbar is shown instead.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVBGiftCardReceiptBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.ScreenShotHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;

public class VBGiftCardReceiptFragment extends BaseFragment<VBGiftCardViewModel, FragmentVBGiftCardReceiptBinding> {

    public VBGiftCardReceiptFragment() {
        super(R.layout.fragment_v_b_gift_card_receipt, VBGiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The observer is attached only when none is active, and a null bitmap leaves the receipt
        // image unchanged.
        if (!getViewModel().receiptGiftCardBitmap.hasActiveObservers())
            getViewModel().receiptGiftCardBitmap.observe(getViewLifecycleOwner(), bitmap -> {
                if (bitmap != null)
                    getViewBinding().finalGiftCard.setImageBitmap(bitmap);
            });
        getViewBinding().shareGiftBtn.setOnImageButtonClickListener(clickView -> {
            // Sharing needs both the LiveData and its current bitmap to be non-null.
            if (getViewModel().receiptGiftCardBitmap != null && getViewModel().receiptGiftCardBitmap.getValue() != null) {
                String message;
                // The personalised message fills send_message with the mobile number and then the
                // charge amount, but only when both are non-empty. For example, a number with an
                // empty charge amount falls back to share_text.
                if (ValidationUtil.isNotNullOrEmpty(getViewModel().userMobileNumber.getValue()) && ValidationUtil.isNotNullOrEmpty(getViewModel().giftChargeAmount))
                    message = String.format(getString(R.string.send_message), getViewModel().userMobileNumber.getValue(), getViewModel().giftChargeAmount);
                else
                    message = getString(R.string.share_text);
                // The share layout is inflated with no parent and never attached, so the
                // screenshot is taken from this detached view.
                View layoutInflate = LayoutInflater.from(getContext()).inflate(R.layout.card_sharegiftcard, null, false);
                ImageView imageView = layoutInflate.findViewById(R.id.finalGiftCard_share);
                if (getViewModel().receiptGiftCardBitmap != null)
                    imageView.setImageBitmap(getViewModel().receiptGiftCardBitmap.getValue());
                // Give the inflated share layout time before taking its screenshot
                new Handler().postDelayed(() -> {
                    // The lambda captures the message and layout built above. The no-argument
                    // Handler posts to the looper of the clicking thread.
                    Bitmap screenshot = ScreenShotHelper.getScreenshotFromBuiltView(layoutInflate);
                    Utility.sendShare(message, "اشتراک گذاری کارت هدیه", screenshot);
                }, 500);
            } else
                showSnack("در حال حاضر اشتراک گذاری کارت هدیه امکان پذیر نمی باشد");
        });
    }
}
