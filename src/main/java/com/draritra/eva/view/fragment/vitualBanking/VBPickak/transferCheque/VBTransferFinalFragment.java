/*
 * Shows the last step of the cheque transfer flow with the shared VBTransferChequeViewModel; it
 * registers no listeners or observers beyond the base setup.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbTransferFinalBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;

public class VBTransferFinalFragment extends BaseFragment<VBTransferChequeViewModel, FragmentVbTransferFinalBinding> {
    public VBTransferFinalFragment() {
        super(R.layout.fragment_vb_transfer_final, VBTransferChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
    }
}
