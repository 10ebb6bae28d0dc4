package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The sheet that BillIdPaymentInputsBottomSheet shows once the bill id and pay id pass its checks.
 * The tree holds no layout or code of its content; the sheet is shown as the caller asks.
 */
public class BillIdPaymentPayBottomSheet extends BottomSheetDialogFragment {
}
