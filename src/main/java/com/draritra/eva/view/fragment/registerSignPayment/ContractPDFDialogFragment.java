/*
 * Shows a contract PDF, delivered as base64 text, inside a full dialog and lets the user save a
 * copy or sign it through EidSDK. The result of signing goes to an OnContractActionListener as
 * either a signature with the contract's cid, or a cancellation. bindView decodes the content to a
 * file, shows it in the in-app viewer or an external app depending on API level, and wires the
 * buttons. setOnContractActionListener must be called before the user acts, because the confirm
 * and cancel buttons do nothing while the listener is null. Saved copies are written in
 * onActivityResult.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.melvomex.eid.sdk.EidSDK;
import com.melvomex.eid.sdk.OnResponse;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.databinding.DialogFragmentContractPdfBinding;
import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

import java.io.File;
import java.io.OutputStream;

public class ContractPDFDialogFragment extends BaseDialogFragment<RegisterCreditSignViewModel, DialogFragmentContractPdfBinding> {

	/**
	 * Holds the base64 contract text, read through getFile, and the cid returned with a signature.
	 */
	public ContractModel pdfFile;
	public Spanned confirmTxt;
	public String phoneNumber;
	public OnContractActionListener listener;
	public onShowPdfAndroid4Listener showPdfAndroid4Listener;
	public boolean canSaveContract = false;
	public File file;

	public static ContractPDFDialogFragment newInstance(ContractModel pdfFile, Spanned confirmTxt, String phoneNumber, boolean canSaveContract) {
		ContractPDFDialogFragment fragment = new ContractPDFDialogFragment();
		fragment.pdfFile = pdfFile;
		fragment.confirmTxt = confirmTxt;
		fragment.phoneNumber = phoneNumber;
		fragment.canSaveContract = canSaveContract;
		return fragment;
	}

	public ContractPDFDialogFragment() {
		super(R.layout.dialog_fragment_contract_pdf, RegisterCreditSignViewModel.class);
	}

	@Override
	public void bindView(View view) {
		RegisterCreditSignViewModel viewModel = getViewModel();
		super.bindView(view);

		getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;

		// The decoded PDF is written under the app-specific external Pictures directory. If
		// decoding yields null, an error toast is shown and the dialog closes before any button is
		// wired.
		String fileName = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();

		file = Utility.convertBase64ToFile(fileName, pdfFile.getFile());

		if (file == null) {
			Toast.makeText(getContext(), "بروز خطا در نمایش قرار داد", Toast.LENGTH_SHORT).show();
			dismiss();
			return;
		}

		// On API 21 and up the PDF is rendered in-app. Below that, the confirm button stays
		// visible only if an external viewer could be started, so signing is impossible on a
		// device without a PDF app.
		if (Build.VERSION.SDK_INT >= 21) {
			getViewBinding().linearShowPdf.setVisibility(View.VISIBLE);
			getViewBinding().pdfView.fromFile(file).show();
		} else {
			// Older devices open the PDF in an external viewer
			getViewBinding().linearShowPdf.setVisibility(View.GONE);
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file), "application/pdf");
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			try {
				getViewBinding().btnConfirmFirst.setVisibility(View.VISIBLE);
				startActivity(intent);
				getViewBinding().pdfMessage.setText("پس از مشاهده قرارداد می توانید با استفاده از دکمه پایین صفحه، قرارداد را امضا کنید.");
			} catch (ActivityNotFoundException e) {
				getViewBinding().btnConfirmFirst.setVisibility(View.GONE);
				getViewBinding().pdfMessage.setText("جهت مشاهده متن قرارداد لازم است که برنامه نمایش دهنده فایل پی دی اف بر روی گوشی شما نصب شده باشد.");
				Toast.makeText(getContext(), "لطفا برنامه نمایش pdf نصب کنید.", Toast.LENGTH_SHORT).show();
			}
		}

		// The save button appears only on KitKat or later when the caller passed canSaveContract.
		// The click handler checks the SDK level again before creating the document.
		getViewBinding().btnDownload.setVisibility(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && canSaveContract ? View.VISIBLE : View.GONE);
		getViewBinding().btnDownload.setOnClickListener(v -> {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				Trackers.onEvent(TrackerEvent.ON_DOWNLOAD_PDF_CONTRACT);
				Utility.createDocumentInStorage(this, file, "application/pdf", "IVA_CONTRACT_" + System.currentTimeMillis() + ".pdf");
			}
		});
		getViewBinding().btnConfirmFirst.setOnClickListener(v -> {
			// Prefers the mobile number held by the view model and falls back to the phoneNumber
			// given to newInstance when that value is null.
			String phone = viewModel.mobile.getValue() != null ? viewModel.mobile.getValue() : phoneNumber;
			if (listener != null) {
				// With no confirmation text (null or empty), signing starts at once. Otherwise a
				// ConfirmDialog shows the text first, and signing starts only when the user
				// accepts.
				if (confirmTxt == null || ValidationUtil.isNullOrEmpty(confirmTxt.toString())) {
					try {
						// The raw base64 contract text is what gets signed. The callbacks can
						// arrive after the dismiss below, so they use the application context for
						// toasts and rely on the listener field rather than the fragment's
						// context.
						EidSDK.eidSignText(pdfFile.getFile(), phone, getActivity(), new OnResponse() {
							@Override
							public void onError(Throwable error) {
								Trackers.onError(TrackerEvent.EID_SDK_EMPTY_SIGN.name(), PlaybackStateCompatApi21.getStackTrace(error));
								Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
								listener.onCancel();
							}

							@Override
							public void onSignedText(String signature) {
								// An empty or null signature is handled like an error: it is
								// tracked, a toast is shown and onCancel is called.
								if (ValidationUtil.isNotNullOrEmpty(signature))
									listener.onVerification(signature, pdfFile.getCid());
								else {
									Trackers.onEvent(TrackerEvent.EID_SDK_EMPTY_SIGN);
									Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
									listener.onCancel();
								}
							}
						});
						dismiss();
					} catch (SecurityException e) {
						showMessagePopup("برای استفاده از این خدمت باید سیستم امنیتی (رمز عبور،الگو،...) دستگاه خود را فعال کنید");
					}
				} else {
					ConfirmDialog dialog = ConfirmDialog.newInstance();
					// Same signing flow as the direct branch above, run only after the user
					// accepts the confirmation text.
					dialog.setOnAcceptButtonClickListener(() -> {
						try {
							EidSDK.eidSignText(pdfFile.getFile(), phone, getActivity(), new OnResponse() {
								@Override
								public void onError(Throwable error) {
									Trackers.onError(TrackerEvent.EID_SDK_EMPTY_SIGN.name(), PlaybackStateCompatApi21.getStackTrace(error));
									Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
									listener.onCancel();
								}

								@Override
								public void onSignedText(String signature) {
									if (ValidationUtil.isNotNullOrEmpty(signature))
										listener.onVerification(signature, pdfFile.getCid());
									else {
										Trackers.onEvent(TrackerEvent.EID_SDK_EMPTY_SIGN);
										Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
										listener.onCancel();
									}
								}
							});
							dismiss();
						} catch (SecurityException e) {
							showMessagePopup("برای استفاده از این خدمت باید سیستم امنیتی (رمز عبور،الگو،...) دستگاه خود را فعال کنید");
						}
					});
					dialog.show(confirmTxt, getChildFragmentManager(), "tag");
				}
			}
		});

		// Cancel notifies the listener and closes the dialog. Without a listener the tap has no
		// effect.
		getViewBinding().btnCancel.setOnClickListener(v -> {
			if (listener != null) {
				listener.onCancel();
				dismiss();
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Handles the result for request code 23. RESULT_OK with a URI writes the freshly decoded
		// base64 bytes to that document, and try-with-resources closes the stream. Any other
		// result, or any exception while writing, shows the save-failure toast.
		if (requestCode == 23) {
			try {
				if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
					try (OutputStream ost = getContext().getContentResolver().openOutputStream(data.getData())) {
						ost.write(FormatUtil.base64ToByteArray(pdfFile.getFile()));
					}
					Toast.makeText(getContext(), "قرار داد با موفقیت ذخیره گردید", Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(getContext(), "خطا در ذخیره قرار داد", Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				Toast.makeText(getContext(), "خطا در ذخیره قرار داد", Toast.LENGTH_LONG).show();
			}
		}
	}

	public void setOnContractActionListener(OnContractActionListener listener) {
		this.listener = listener;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The style is set here so that getTheme in onCreateDialog already returns it when the
		// Dialog is built.
		setStyle(STYLE_NORMAL, R.style.style_7f1300d3);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Back press always closes the dialog, allowing state loss, and calls onCancel first when
		// a listener is set. This differs from the cancel button, which does nothing without a
		// listener.
		return new Dialog(getActivity(), getTheme()) {
			@Override
			public void onBackPressed() {
				if (listener != null) {
					listener.onCancel();
				}
				ContractPDFDialogFragment.this.dismissAllowingStateLoss();
			}
		};
	}

	/**
	 * Builds an alert from a custom layout with a transparent background, puts the message in its
	 * text view and makes its button dismiss the alert and open the system new-password screen.
	 * The button only acts while the alert is showing.
	 */
	public final void showMessagePopup(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		@SuppressLint("InflateParams")
		View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d02ff, null);
		dialogView.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		builder.setView(dialogView);
		final AlertDialog dialog = builder.create();
		Button buttonCreatePassword = dialogView.findViewById(R.id.button_create_password);
		TextView textViewText = dialogView.findViewById(R.id.text_view_text);
		((View) textViewText.getParent()).setVisibility(View.VISIBLE); // its own group of the four dialogs' layout
		if (textViewText != null) {
			textViewText.setText(message);
		}
		if (buttonCreatePassword != null) {
			buttonCreatePassword.setOnClickListener(view -> {
				if (dialog.isShowing()) {
					dialog.dismiss();
					startActivity(new Intent(android.app.admin.DevicePolicyManager.ACTION_SET_NEW_PASSWORD));
				}
			});
		}
		dialog.show();
	}

	public void setOnShowPdfAndroid4Listener(onShowPdfAndroid4Listener listener) {
		this.showPdfAndroid4Listener = listener;
	}

	public interface onShowPdfAndroid4Listener {
		void onShowPdf(byte[] byteArray, String externalPath);
	}

	/**
	 * onVerification receives a non-empty signature and the contract cid. onCancel is called from
	 * the cancel button, back press, a signing error or an empty signature.
	 */
	public interface OnContractActionListener {
		void onVerification(String signature, String cid);

		void onCancel();
	}
}
