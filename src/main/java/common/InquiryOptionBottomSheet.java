package common;

import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.CarServicesViewModel;

import javax.inject.Inject;

/**
 * Bottom sheet of the vehicle services home screen with the inquiry options for the plate chosen in
 * CarServicesViewModel.
 */
public class InquiryOptionBottomSheet extends BaseSheetFragment<CarServicesViewModel, ViewDataBinding> {

    @Inject
    public InquiryOptionBottomSheet() {
        super(R.layout.fragment_bottom_sheet_inquiry_option, CarServicesViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }
}
