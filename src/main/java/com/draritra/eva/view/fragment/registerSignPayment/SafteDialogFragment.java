/*
 * Shows the promissory note images held by the view model and lets the user sign them with the EID
 * SDK. bindView decodes each base64 image into a row, and the confirm button joins the same base64
 * strings with commas and passes them, with the view model's mobile value, to eidSignText. The
 * SDK's answer is written back to the view model: a non-empty signature goes into
 * promissoryNoteImageSigns and sets contract4Accepted to true, while an SDK error, an empty
 * result, the cancel button and the back key set it to false. A SecurityException from the SDK
 * opens a popup that leads to the system screen for setting a device lock.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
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
import com.draritra.eva.databinding.FragmentDialogSafteBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ScaleImageView;

import java.util.List;

public class SafteDialogFragment extends BaseDialogFragment<RegisterCreditSignViewModel, FragmentDialogSafteBinding> {

    public SafteDialogFragment() {
        super(R.layout.fragment_dialog_safte, RegisterCreditSignViewModel.class);
    }

    public static SafteDialogFragment newInstance() {

        Bundle args = new Bundle();

        SafteDialogFragment fragment = new SafteDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindView(View view) {
        // The lambdas below read the images, mobile and result fields through this local
        // reference.
        RegisterCreditSignViewModel viewModel = getViewModel();
        super.bindView(view);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimationRightToLeft;
        if (viewModel.promissoryNoteImage != null && ValidationUtil.isNotNullOrEmpty(viewModel.promissoryNoteImage.getPromissoryNoteImages())) {

            List<String> base64List = viewModel.promissoryNoteImage.getPromissoryNoteImages();
            // Clears rows from an earlier bind so that binding again does not show each image
            // twice.
            if (getViewBinding().safteContainer.getChildCount() > 0) {
                getViewBinding().safteContainer.removeAllViews();
            }
            for (String base64 : base64List) {
                // Inflated with a null parent, so the row root's layout attributes are dropped and
                // addView gives it default parameters.
                View viewList = LayoutInflater.from(getContext()).inflate(R.layout.row_saftname, null);
                ScaleImageView imageView = viewList.findViewById(R.id.image_saftename);
                imageView.setImageBitmap(PlaybackStateCompatApi21.base64ToBitmap(base64));
                getViewBinding().safteContainer.addView(viewList);
            }
        }

        getViewBinding().btnCancel.setOnClickListener(v -> {
            getViewModel().contract4Accepted.postValue(false);
            dismissAllowingStateLoss();
        });

        getViewBinding().btnConfirmFirst.setOnClickListener(v -> {
            // Joins the images in list order, for example ["A","B","C"] gives "A,B,C" and one
            // image gives no comma; with no images the empty string is what gets signed.
            StringBuilder dataToSend = new StringBuilder();
            if (viewModel.promissoryNoteImage != null && ValidationUtil.isNotNullOrEmpty(viewModel.promissoryNoteImage.getPromissoryNoteImages())) {
                for (int i = 0; i < viewModel.promissoryNoteImage.getPromissoryNoteImages().size(); i++) {
                    if (i != 0)
                        dataToSend.append(",");
                    dataToSend.append(viewModel.promissoryNoteImage.getPromissoryNoteImages().get(i));
                }
            }
            ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
            // If invoked, this handler runs the same signing as the direct call below, plus a
            // toast of the joined text and an error toast for an empty signature.
            confirmDialog.setOnAcceptButtonClickListener(() -> {
                Toast.makeText(App.instance.getBaseContext(), dataToSend.toString(), Toast.LENGTH_SHORT).show();
                try {
                    EidSDK.eidSignText(dataToSend.toString(), viewModel.mobile.getValue(), getActivity(), new OnResponse() {
                        @Override
                        public void onError(Throwable throwable) {
                            Trackers.onError(TrackerEvent.EID_SDK_EMPTY_SIGN.name(), PlaybackStateCompatApi21.getStackTrace(throwable));
                            Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
                            viewModel.contract4Accepted.postValue(false);
                        }

                        @Override
                        public void onSignedText(String s) {
                            // A non-empty signature is stored and reported through
                            // onAgreementAccepted; in both branches the dialog closes, while
                            // onError leaves it open so the user can try again.
                            if (ValidationUtil.isNotNullOrEmpty(s)) {
                                viewModel.contract4Accepted.postValue(true);
                                viewModel.promissoryNoteImageSigns = s;
                                getViewModel().onAgreementAccepted();
                            } else {
                                Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
                                viewModel.contract4Accepted.postValue(false);
                            }
                            dismissAllowingStateLoss();
                        }
                    });
                } catch (SecurityException ex) {
                    showMessagePopup("برای استفاده از این خدمت باید سیستم امنیتی (رمز عبور،الگو،...) دستگاه خود را فعال کنید");
                }
            });
            // Signs straight away on the click; unlike the handler above, an empty signature here
            // sets contract4Accepted to false without a toast.
            try {
                EidSDK.eidSignText(dataToSend.toString(), viewModel.mobile.getValue(), getActivity(), new OnResponse() {
                    @Override
                    public void onError(Throwable throwable) {
                        Trackers.onError(TrackerEvent.EID_SDK_EMPTY_SIGN.name(), PlaybackStateCompatApi21.getStackTrace(throwable));
                        Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
                        viewModel.contract4Accepted.postValue(false);
                    }

                    @Override
                    public void onSignedText(String s) {
                        if (ValidationUtil.isNotNullOrEmpty(s)) {
                            viewModel.contract4Accepted.postValue(true);
                            viewModel.promissoryNoteImageSigns = s;
                            getViewModel().onAgreementAccepted();
                        } else {
                            viewModel.contract4Accepted.postValue(false);
                        }
                        dismissAllowingStateLoss();
                    }
                });
            } catch (SecurityException exception) {
                showMessagePopup("برای استفاده از این خدمت باید سیستم امنیتی (رمز عبور،الگو،...) دستگاه خود را فعال کنید");
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate so that getTheme() already returns the app theme when onCreateDialog
        // builds the window.
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back is handled like the cancel button: it reports the note as not accepted before
        // dismissing.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                getViewModel().contract4Accepted.postValue(false);
                SafteDialogFragment.this.dismissAllowingStateLoss();
            }
        };
    }

    public final void showMessagePopup(String s) {
        AlertDialog.Builder adb = new AlertDialog.Builder(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_message, null);
        // The message layout is drawn on a transparent background rather than a fixed colour.
        dialogView.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        adb.setView(dialogView);
        AlertDialog dialog = adb.create();
        Button btn = dialogView.findViewById(R.id.btn_dialog_dismiss);
        TextView text = dialogView.findViewById(R.id.txt_dialog_message);
        // Both views are looked up by id and guarded, so a layout missing either still shows the
        // dialog.
        if (text != null)
            text.setText(s);
        if (btn != null)
            btn.setOnClickListener(v -> {
                // Dismisses first, then starts DevicePolicyManager.ACTION_SET_NEW_PASSWORD so the
                // user lands on the screen for setting a screen lock.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    startActivity(new Intent(android.app.admin.DevicePolicyManager.ACTION_SET_NEW_PASSWORD));
                }
            });
        dialog.show();
    }

}
