package o;

import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.CarServicesViewModel;

import javax.inject.Inject;

/**
 * Bottom sheet of the car service OTP screen where the code sent for the selected plate is entered.
 */
public class OtpVerificationBottomSheet extends BaseSheetFragment<CarServicesViewModel, ViewDataBinding> {

    @Inject
    public OtpVerificationBottomSheet() {
        super(R.layout.fragment_bottom_sheet_otp_verification, CarServicesViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }
}
