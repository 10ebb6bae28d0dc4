package o;

import android.view.View;

import com.draritra.eva.view.fragment.newBill.BillIdPaymentInputsBottomSheet;

/** Click on the bill-id payment sheet's scan button: opens the barcode scanner. */
public final class ScanBarcodeClickListener implements View.OnClickListener {
    private final BillIdPaymentInputsBottomSheet sheet;

    public ScanBarcodeClickListener(BillIdPaymentInputsBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        sheet.showBarcodeScanner();
    }
}
