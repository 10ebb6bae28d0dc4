package o;

import android.view.View;

import com.draritra.eva.view.fragment.newBill.BillIdPaymentInputsBottomSheet;

/** Click on the bill-id payment sheet's pay button: runs the sheet's checks and starts the payment. */
public final class PayClickListener implements View.OnClickListener {
    private final BillIdPaymentInputsBottomSheet sheet;

    public PayClickListener(BillIdPaymentInputsBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        sheet.onPayClicked();
    }
}
