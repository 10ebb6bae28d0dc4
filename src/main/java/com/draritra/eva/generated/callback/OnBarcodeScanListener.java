/*
 * Adapts EditTextScannerWidget's barcode callback to a binding. A scanned code goes straight to
 * parseScannedBillId on the BillViewModel held by the bill payment binding.
 */
package com.draritra.eva.generated.callback;

import com.draritra.eva.databinding.FragmentPaymentBillBindingImpl;
import com.draritra.eva.viewmodel.BillViewModel;

// Listener Stub Implementations
public final class OnBarcodeScanListener implements com.draritra.eva.widget.EditTextScannerWidget.BarcodeScanListener {

    public static interface Listener {
    }

    /**
     * Must be a FragmentPaymentBillBindingImpl, or onBarcodeScanned throws ClassCastException.
     */
    public final OnBarcodeScanListener.Listener mListener;

    public final int mSourceId;

    public OnBarcodeScanListener(OnBarcodeScanListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onBarcodeScanned(String code) {
        // The only listener is the bill payment binding; forward to its view model
        BillViewModel viewModel = ((FragmentPaymentBillBindingImpl) this.mListener).mViewModel;
        // If the binding has no view model yet, the scan is dropped.
        if (viewModel != null) {
            viewModel.parseScannedBillId(code);
        }
    }
}
