package com.draritra.eva.view.fragment.taxi;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeTaxiFareBinding;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.dialog.TaxiBottomSheetFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TaxiFareViewModel;

/**
 * Taxi fare home: pay by scanning the driver's QR code or by typing the driver's code in the
 * input sheet. A QR code that came with the screen's intent is inquired right away.
 */
public class TaxiHomeFragment extends BaseFragment<TaxiFareViewModel, FragmentHomeTaxiFareBinding> {
    public TaxiBottomSheetFragment qrInputFragment;

    public TaxiHomeFragment() {
        super(R.layout.fragment_home_taxi_fare, TaxiFareViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().start(requireActivity().getIntent());
        getViewBinding().btnPayWithCode.setOnClickListener(v -> qrInputFragment.show(getChildFragmentManager(), "TaxiInput"));
        getViewBinding().btnPayWithQr.setOnClickListener(v -> {
            BarcodeScannerDialog dialog = BarcodeScannerDialog.newInstance();
            dialog.setOnBarcodeListener(code -> getViewModel().inquiryTaxiFare(code));
            dialog.show(getChildFragmentManager(), "barcode");
        });
    }
}
