/*
 * Bill inquiry screen that focuses the bill id field on setup and lets the user open a
 * BarcodeScannerDialog. The fragment registers itself as the dialog's listener, so a read code
 * arrives in onReadBarcode, which shows it in a toast. Each billId value from the view model is
 * also shown as a toast, tied to the view's lifecycle.
 */
package com.draritra.eva.view.fragment.newBill;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBillInquiryBinding;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.NewBillViewModel;

public class NewBillInquiryFragment extends BaseFragment<NewBillViewModel, FragmentBillInquiryBinding> implements BarcodeScannerDialog.OnBarcodeListener {

    public NewBillInquiryFragment() {
        super(R.layout.fragment_bill_inquiry, NewBillViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewBinding().edtWBillId.requestFocus();

        getViewBinding().linBillInquiryBarcode.setOnClickListener(v -> {
            BarcodeScannerDialog barcodeSelectorDialog = BarcodeScannerDialog.newInstance();
            // The listener is attached before show, so it is in place by the time the dialog can
            // report a code.
            barcodeSelectorDialog.setOnBarcodeListener(this);
            barcodeSelectorDialog.show(getChildFragmentManager(), "chequeScanner");
        });
        getViewBinding().btnWInquiryBill.setOnClickListener(v -> {
        });
        getViewModel().billId.observe(getViewLifecycleOwner(), this::showToast);

    }

    @Override
    public void onReadBarcode(String data) {
        showToast("data :" + data);
    }
}
