package o;

import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.IranInsuranceViewModel;

import javax.inject.Inject;

/**
 * Bottom sheet of the Iran Insurance screen that shows the inquiry result of IranInsuranceViewModel.
 */
public class SnackbarSnackbarLayout extends BaseSheetFragment<IranInsuranceViewModel, ViewDataBinding> {

    @Inject
    public SnackbarSnackbarLayout() {
        super(R.layout.fragment_bottomsheet_iran_insurance_inquiry, IranInsuranceViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }
}
