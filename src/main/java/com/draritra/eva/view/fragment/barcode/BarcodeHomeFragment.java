/*
 * Runs a camera barcode scanner screen. When the view is created, the scanner view is set to
 * decode continuously into this fragment and its status text is hidden. The camera starts right
 * away if CAMERA permission is held; otherwise permission is requested with code 101 and the
 * camera starts from the permission callback on grant. Each decoded result plays a short tone and
 * is handed to the view model's showResult. The camera follows onPause/onResume, the tone
 * generator is freed in onDestroy, and the torch button toggles the flash and swaps its icons.
 */
package com.draritra.eva.view.fragment.barcode;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeBarcodeBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BarcodeViewModel;

import java.util.List;

public class BarcodeHomeFragment extends BaseFragment<BarcodeViewModel, FragmentHomeBarcodeBinding> implements BarcodeCallback {
    /**
     * Tracks torch state only through the click handler below; starting false means the first tap
     * turns the torch on.
     */
    public boolean flashStatus = false;
    public DecoratedBarcodeView barcodeView;
    private ToneGenerator toneGenerator;

    public BarcodeHomeFragment() {
        super(R.layout.fragment_home_barcode, BarcodeViewModel.class);
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        // One ToneGenerator is created on the first decoded result and reused, on the ring stream
        // at volume 100.
        if (toneGenerator == null) {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_RING, 100);
        }
        // Plays a 150 ms alert for each decode callback before the result is passed on.
        toneGenerator.startTone(ToneGenerator.TONE_CDMA_ABBR_ALERT, 150);
        getViewModel().showResult(result);
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // barcodeView is assigned in onViewCreated, so these lifecycle calls rely on the view
        // having been created first.
        barcodeView.pause();
    }

    @Override
    public void onDestroy() {
        if (toneGenerator != null) {
            toneGenerator.release();
            // Nulling after release lets barcodeResult build a fresh generator if a result still
            // arrives.
            toneGenerator = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // 101 matches the code used in onViewCreated, and only the first result is checked because
        // CAMERA is the only permission requested.
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                barcodeView.resume();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        barcodeView.resume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        barcodeView = view.findViewById(R.id.barcode_scanner);
        // Registers this fragment as the BarcodeCallback, so decoded codes arrive in
        // barcodeResult.
        barcodeView.decodeContinuous(this);
        barcodeView.getStatusView().setVisibility(View.GONE);
        if (PlaybackStateCompatApi21.hasPermission(getActivity(), Manifest.permission.CAMERA)) {
            barcodeView.resume();
        } else {
            String[] PERMISSIONS_STORAGE = {Manifest.permission.CAMERA};
            int REQUEST_EXTERNAL_STORAGE = 101;
            requestPermissions(PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }

        getViewBinding().torchContainer.setOnClickListener(v -> {
            // Flips the flag first, then applies it: false becomes true, which turns the torch on
            // and shows the flash-on icon.
            flashStatus = !flashStatus;
            if (flashStatus) {
                getViewBinding().barcodeScanner.setTorchOn();
                getViewBinding().flashOn.setVisibility(View.VISIBLE);
                getViewBinding().flashOff.setVisibility(View.GONE);
            } else {
                getViewBinding().barcodeScanner.setTorchOff();
                getViewBinding().flashOn.setVisibility(View.GONE);
                getViewBinding().flashOff.setVisibility(View.VISIBLE);
            }
        });
    }
}
