package common;

import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.CarServicesViewModel;

import javax.inject.Inject;

/**
 * Bottom sheet of the vehicle services home screen that asks before the plate held in
 * CarServicesViewModel.plateToDelete is deleted.
 */
public class DeletePlateBottomSheet extends BaseSheetFragment<CarServicesViewModel, ViewDataBinding> {

    @Inject
    public DeletePlateBottomSheet() {
        super(R.layout.fragment_bottom_sheet_delete_plate, CarServicesViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }
}
