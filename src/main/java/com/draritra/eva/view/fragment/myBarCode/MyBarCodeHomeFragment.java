/*
 * Shows the user's own wallet token as a QR image and lets them scan another code. On layout setup
 * it asks the view model to load the token only when none is held yet, then observes the token
 * LiveData. Each non-empty value is rendered to a 600x600 bitmap on RxJava's computation scheduler
 * and set on the image view on the main thread. The scan button opens BarcodeActivity, and a
 * successful result under request code 2050 passes the scanned string to inquiryWalletToken.
 */
package com.draritra.eva.view.fragment.myBarCode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentMyBarcodeHomeFragmentBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.activity.BarcodeActivity;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.MyBarCodeViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * مشاهده کد بارکد
 *
 */
public class MyBarCodeHomeFragment extends BaseFragment<MyBarCodeViewModel, FragmentMyBarcodeHomeFragmentBinding> {

    public MyBarCodeHomeFragment() {
        super(R.layout.fragment_my_barcode_home_fragment, MyBarCodeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Skipping the load when a token is already held lets a recreated view reuse the value
        // kept by the view model instead of calling initWalletQr again.
        if (ValidationUtil.isNullOrEmpty(getViewModel().myWalletToken.getValue()))
            getViewModel().initWalletQr();
        getViewModel().myWalletToken.observe(this, s -> {
            if (ValidationUtil.isNotNullOrEmpty(s)) {
                // Encoding runs off the main thread, and the callback receives either the bitmap
                // or an error; only a non-null bitmap updates the image.
                Single.create(emitter -> {
                    Bitmap bitmap = Utility.convertStringToBarcode(s, BarcodeFormat.QR_CODE, 600, 600);
                    emitter.onSuccess(bitmap);
                }).subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((o, throwable) -> {
                            if (o != null) {
                                Bitmap bitmap = (Bitmap) o;
                                getViewBinding().walletQrimg.setImageBitmap(bitmap);
                            }
                        });

            }
        });
        getViewBinding().scan.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), BarcodeActivity.class);
            // Started by the page, so the scan result comes back through its onActivityResult under
            // request code 2050.
            intent.putExtra("source_type", 3);
            startActivityForResult(intent, 2050);
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass, so a cancelled scan or a result for another request code leaves
        // the view model untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2050) {
                String response = data.getStringExtra("barcode_response");
                getViewModel().inquiryWalletToken(response);
            }
        }
    }
}
