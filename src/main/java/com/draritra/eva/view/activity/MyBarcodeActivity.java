package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityMyBarcodeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.viewmodel.MyBarCodeViewModel;

/**
 * Hosts the my-QR screens (MyBarCodeHomeFragment, WalletTransferFragment); its layout's navigation host shows them over the shared MyBarCodeViewModel.
 */
public class MyBarcodeActivity extends BaseActivity<MyBarCodeViewModel, ActivityMyBarcodeBinding> {

    public MyBarcodeActivity() {
        super(R.layout.activity_my_barcode, MyBarCodeViewModel.class);
    }

    /** A wallet QR scanned on the home (HomeViewModel.showBarcodeResult) opens the transfer to that wallet. */
    @Override
    protected void initialize() {
        if (getIntent().getStringExtra(BundleKey.POCKET_TOKEN.toString()) != null)
            getViewModel().handleInputFromWalletScanner(getIntent().getExtras());
    }
}
