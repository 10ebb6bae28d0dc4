/*
 * Lists the user's gift-card transactions and handles three actions on each item. onViewCreated
 * starts the history in the view model and observes its paged reports, filling the multi-action
 * widget and toggling report visibility. The first action asks for a PDF receipt by trace number;
 * the base64 reply comes back through pdfReceiptBase64LiveData, whose observer writes it to a file
 * and saves it as a document. The second action renders the card picture into an off-screen view
 * and shares it with text, and the third requests a PIN resend by PAN.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.report;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.databinding.FragmentVbGiftTransactionsBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.ScreenShotHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.paginationMultiActionCardWidget.PagingMultiActionCardWidget;

import java.io.File;

public class VBGiftCardReportTransactionFragment extends BaseFragment<VBGiftCardViewModel, FragmentVbGiftTransactionsBinding> {

	public VBGiftCardReportTransactionFragment() {
		super(R.layout.fragment_vb_gift_transactions, VBGiftCardViewModel.class);
	}

	@Override
	public void initLayout(View view) {
		super.initLayout(view);
		getViewBinding().multiactionwidget.setOnFirstItemClickListener(vbGiftTransactionFirstItemClick -> {
			if (vbGiftTransactionFirstItemClick != null)
				getViewModel().getPDFReceiptCallBack(vbGiftTransactionFirstItemClick.getTraceNumber());
		});

		// The observer is added only when none is active, so one emission does not run the save
		// step twice if the layout is set up again while an earlier observer is still live.
		if (!getViewModel().pdfReceiptBase64LiveData.hasActiveObservers())
			getViewModel().pdfReceiptBase64LiveData.observe(getViewLifecycleOwner(), pdfReceiptBase64 -> {
				if (ValidationUtil.isNotNullOrEmpty(pdfReceiptBase64)) {
					// The file goes into the app's external Pictures directory. A null result
					// means the conversion failed, and only an error snack is shown.
					File file = Utility.convertBase64ToFile(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath(), pdfReceiptBase64);
					if (file == null) {
						showSnack("بروز خطا در دانلود فایل رسید کارت هدیه");
						return;
					}

					// Saving and the tracker event happen only on API 19 and above; on older
					// devices the converted file is left unsaved. The current millisecond time in
					// the name keeps repeated downloads from sharing one file name.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						Trackers.onEvent(TrackerEvent.ON_DOWNLOAD_PDF_VB_GIFT_CARD_RECEIPT);
						Utility.createDocumentInStorage(this, file, "application/pdf", "IVA_VB_GIFTCARD_" + System.currentTimeMillis() + ".pdf");

					}

				}
			});

		getViewBinding().multiactionwidget.setOnSecondItemClickListener(vbGiftTransactionSecondItemClick -> {
			// Sharing needs a decodable card picture. A null item, a null picture or a failed
			// decode falls to the else branch, which shows an error snack.
			if (vbGiftTransactionSecondItemClick != null && vbGiftTransactionSecondItemClick.getCardPicture() != null && getViewModel().handleConvertBase64ToImage(vbGiftTransactionSecondItemClick.getCardPicture()) != null) {
				String shareText;
				getViewModel().shareGiftCardBitmap.setValue(getViewModel().handleConvertBase64ToImage(vbGiftTransactionSecondItemClick.getCardPicture()));
				// The amount text is set only when both the mobile number and the amount are
				// non-empty.
				if (getViewModel().userMobileNumber != null && getViewModel().userMobileNumber.getValue() != null && ValidationUtil.isNotNullOrEmpty(getViewModel().userMobileNumber.getValue())
						&& ValidationUtil.isNotNullOrEmpty(vbGiftTransactionSecondItemClick.getAmount())) {
					shareText = String.format(getString(R.string.shared_gift_card_format), getViewModel().userMobileNumber.getValue(), vbGiftTransactionSecondItemClick.getAmount());
				} else {
					// Without a mobile number or an amount, a separate text resource is used as
					// is, with no formatting.
					shareText = getString(R.string.shared_gift_card_without_amount_format);
				}

				// The share view is inflated without a parent, so it never appears on screen and
				// exists only to be captured as a bitmap.
				View shareView = LayoutInflater.from(getContext()).inflate(R.layout.layout_vb_gift_card_share_view, null, false);
				// find view
				if (getViewModel().shareGiftCardBitmap != null && getViewModel().shareGiftCardBitmap.getValue() != null) {
					ImageView cardImage = shareView.findViewById(R.id.vb_gift_card_image_view);
					cardImage.setImageBitmap(getViewModel().shareGiftCardBitmap.getValue());
				}

				String finalShareText = shareText;
				// Capture and share are posted 500 ms later on the calling thread's looper rather
				// than done at once.
				new Handler().postDelayed(() -> {
					Bitmap bitmap = ScreenShotHelper.getScreenshotFromBuiltView(shareView);
					Utility.sendShare(finalShareText, "اشتراک گذاری کارت هدیه", bitmap);
				}, 500);
			} else {
				showSnack("در حال حاضر اشتراک گذاری کارت هدیه امکان پذیر نمی باشد");
			}
		});

		getViewBinding().multiactionwidget.setOnThirdItemClickListener(vbGiftTransactionThirdItemClick -> {
			// A PIN resend is requested only for items with a non-empty PAN; other taps do
			// nothing.
			if (vbGiftTransactionThirdItemClick != null && ValidationUtil.isNotNullOrEmpty(vbGiftTransactionThirdItemClick.getPan())) {
				getViewModel().requestResendPinCallBack(vbGiftTransactionThirdItemClick.getPan());
			}
		});
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getViewModel().initHistory();
		// The observer is registered only once. Each update hides the loading state and shows the
		// list only when it holds at least one report; a null or empty list sets report visibility
		// to false.
		if (!getViewModel().pagedReports.hasObservers()) {
			getViewModel().pagedReports.observe(getViewLifecycleOwner(), reports -> {
				// postValue hands each flag change to the main thread, so bound views update after
				// this callback returns rather than inside it.
				getViewModel().showLoading.postValue(false);

				if (reports != null && reports.size() > 0) {
					PagingMultiActionCardWidget.setMultiActionCardItems(getViewBinding().multiactionwidget, reports);
					getViewModel().reportVisibility.postValue(true);
				} else {
					getViewModel().reportVisibility.postValue(false);
				}
			});
		}
	}
}
