/*
 * Renders the wallet token scanned from a customer as a 500x500 QR bitmap. Each value emitted by
 * the view model's scannedWalletToken LiveData is encoded on RxJava's computation scheduler and
 * delivered to the main thread. There, a non-null bitmap replaces the qrImg image.
 */
package com.draritra.eva.view.fragment.myBarCode;

import android.graphics.Bitmap;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentWalletTransferBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.MyBarCodeViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * نمایش کد دریافت شده از مشتری در انتقال کیف پول با بارکد
 *
 */
public class WalletTransferFragment extends BaseFragment<MyBarCodeViewModel, FragmentWalletTransferBinding> {

    public WalletTransferFragment() {
        super(R.layout.fragment_wallet_transfer, MyBarCodeViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The fragment itself is the lifecycle owner, so updates stop when the fragment is
        // destroyed rather than when its view is, and each emitted value starts a new encoding.
        getViewModel().scannedWalletToken.observe(this, s -> {
            Single.create(emitter -> {
                Bitmap bitmap = Utility.convertStringToBarcode(s, BarcodeFormat.QR_CODE, 500, 500);
                emitter.onSuccess(bitmap);
            }).subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((o, throwable) -> {
                        if (o != null) {
                            Bitmap bitmap = (Bitmap) o;
                            getViewBinding().qrImg.setImageBitmap(bitmap);
                        }
                    });
        });

    }
}
