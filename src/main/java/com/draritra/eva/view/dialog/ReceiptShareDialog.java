/*
 * Offers three ways to share a receipt, each shown as an icon with a caption, and reports the
 * chosen ReceiptShareType to a callback before closing. Caption taps are forwarded to their icon
 * with performClick, so each choice runs through a single handler. A close icon dismisses the
 * dialog without calling back.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.DialogReceiptShareBinding;
import com.draritra.eva.enums.ReceiptShareType;

public class ReceiptShareDialog extends DialogFragment {

    /**
     * Assigned in onCreateView and null until then.
     */
    public DialogReceiptShareBinding dataBinding;


    /**
     * Must be set through setShareSelectCallback before any share option is tapped, because the
     * handlers call it without a check.
     */
    public shareMethodSelectInterface shareSelectCallback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_receipt_share, container, false);
        // The callback runs before dismiss, while the dialog is still attached.
        dataBinding.ivSharePicture.setOnClickListener((v -> {
            shareSelectCallback.shareMethodSelected(ReceiptShareType.PICTURE);
            dismiss();
        }));
        dataBinding.ivSharePrintable.setOnClickListener((v -> {
            shareSelectCallback.shareMethodSelected(ReceiptShareType.PRINTABLE_PICTURE);
            dismiss();
        }));
        dataBinding.ivShareText.setOnClickListener((v -> {
            shareSelectCallback.shareMethodSelected(ReceiptShareType.TEXT);
            dismiss();
        }));
        // Because captions only forward the click, changing an icon's handler also changes what
        // its caption does.
        dataBinding.tvSharePicture.setOnClickListener((v -> dataBinding.ivSharePicture.performClick()));
        dataBinding.tvShareText.setOnClickListener((v -> dataBinding.ivShareText.performClick()));
        dataBinding.tvSharePrintable.setOnClickListener((v -> dataBinding.ivSharePrintable.performClick()));
        dataBinding.ivClose.setOnClickListener((v) -> dismiss());
        Dialog dialog = getDialog();

        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dataBinding.getRoot();
    }

    public void setShareSelectCallback(shareMethodSelectInterface shareSelectCallback) {
        this.shareSelectCallback = shareSelectCallback;
    }

    public interface shareMethodSelectInterface {
        void shareMethodSelected(ReceiptShareType shareMethod);
    }

}
