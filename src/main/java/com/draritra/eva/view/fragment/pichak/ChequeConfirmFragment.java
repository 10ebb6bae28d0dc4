package com.draritra.eva.view.fragment.pichak;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentPichackChequeConfirmBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.fragment.pichak.registerCheque.chequeOwnerStatusBottomSheetFragment;
import com.draritra.eva.viewmodel.PichakViewModel;

/**
 * Confirmation of a received Sayyad cheque over the shared PichakViewModel; the owner status of
 * the inquired cheque is shown in its bottom sheet.
 */
public class ChequeConfirmFragment extends BaseFragment<PichakViewModel, FragmentPichackChequeConfirmBinding> {
    public chequeOwnerStatusBottomSheetFragment bottomSheet;

    public ChequeConfirmFragment() {
        super(R.layout.fragment_pichack_cheque_confirm, PichakViewModel.class);
    }
}
