/*
 * Shows a full-screen dialog with a QR code built from a string and a phone number. It opens in a
 * loading state from onCreateView. The caller must then call setData once the view exists:
 * encoding runs on a computation thread, and a non-null bitmap fills the views and switches them
 * to the loaded state. Pending encoding is held in a CompositeDisposable that is cleared in
 * onDestroyView. setLayoutOrientation can flip the content upside down.
 */
package com.draritra.eva.view.fragment.home;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.BarcodeFormat;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentUserQpayBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.Orientation;
import com.draritra.eva.util.Utility;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class UserQPayDialogFragment extends DialogFragment {

    /**
     * Null until onCreateView runs; setData, inVisibleData and visibleData use it without a check,
     * so they must only be called after the view is created.
     */
    public FragmentUserQpayBinding binding;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Loading state: the progress indicator shows while the data section and the QR block are
     * hidden.
     */
    public void inVisibleData() {
        binding.progress.setVisibility(View.VISIBLE);
        binding.constraintLayoutData.setVisibility(View.GONE);
        binding.lnrQrCode.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.style_7f1300da);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window styling is applied only when the dialog and its window exist; otherwise the
        // layout is still inflated without it.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.color_7f060096)));
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_qpay, container, false);
        binding.closeBtn.setOnClickListener(view -> dismiss());
        inVisibleData();
        binding.qrTitle.setText("");
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposes any encoding still running, so its result is never applied to a destroyed view.
        // clear() leaves the container usable for a later setData.
        disposables.clear();
        super.onDestroyView();
    }

    public void setData(String qrCode, String phoneNumber) {

        // A missing phone number only hides the data section; a successful encode then calls
        // visibleData, which shows it again.
        if (ValidationUtil.isNullOrEmpty(phoneNumber)) {
            binding.constraintLayoutData.setVisibility(View.GONE);
        }

        // An empty code or the literal "error" (in any letter case) closes the dialog without
        // encoding.
        if (ValidationUtil.isNullOrEmpty(qrCode) || qrCode.equalsIgnoreCase("error")) {
            dismiss();
            return;
        }

        disposables.add(Single.create((SingleOnSubscribe<Bitmap>) emitter -> {

            // Produces a 600 by 600 pixel QR bitmap off the main thread; the result is delivered
            // on the main thread.
            Bitmap bitmap = Utility.convertStringToBarcode(qrCode, BarcodeFormat.QR_CODE, 600, 600);
            emitter.onSuccess(bitmap);

        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // A null bitmap leaves the dialog in the loading state.
                    if (bitmap != null) {
                        binding.qrImg.setImageBitmap(bitmap);

                        binding.lblPhoneNumber.setText(phoneNumber);
                        visibleData();
                    }
                }, throwable -> {
                    // Encoding failed: the dialog stays in the loading state.
                }));
    }

    public void setLayoutOrientation(Orientation orientation) {
        // Only LANDSCAPE_RIGHT gives 180 degrees; any other value, including null, resets the
        // rotation to 0.
        int rotation = 0;
        if (Orientation.LANDSCAPE_RIGHT == orientation) {
            rotation = 180;
        }
        // Before onCreateView this call does nothing, so the orientation must be set after the
        // view exists.
        if (binding != null) {
            binding.qrTitle.setVisibility(View.GONE);
            binding.parent.setRotation(rotation);
        }
    }

    /**
     * Loaded state: hides the progress indicator, shows the QR image, title, phone number and both
     * containers, and sets the title text.
     */
    public void visibleData() {
        binding.progress.setVisibility(View.GONE);
        binding.qrImg.setVisibility(View.VISIBLE);
        binding.qrTitle.setVisibility(View.VISIBLE);
        binding.lblPhoneNumber.setVisibility(View.VISIBLE);
        binding.qrTitle.setText(R.string.string_7f1205f3);
        binding.constraintLayoutData.setVisibility(View.VISIBLE);
        binding.lnrQrCode.setVisibility(View.VISIBLE);
    }

}
