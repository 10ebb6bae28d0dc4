package com.draritra.eva.view.fragment.pichak.registerCheque;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomsheetChequeOwnerBinding;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.PichakViewModel;

/**
 * Bottom sheet on the shared PichakViewModel: the binding shows the inquiry title and metadata of
 * the cheque owner. (The class name starts in lower case as the graph declares it.)
 */
public class chequeOwnerStatusBottomSheetFragment extends BaseSheetFragment<PichakViewModel, FragmentBottomsheetChequeOwnerBinding> {

    public chequeOwnerStatusBottomSheetFragment() {
        super(R.layout.fragment_bottomsheet_cheque_owner, PichakViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }
}
