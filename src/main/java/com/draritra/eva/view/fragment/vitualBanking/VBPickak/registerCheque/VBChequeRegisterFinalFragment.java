/*
 * Final cheque registration screen. It only binds its layout to the shared
 * VBRegisterChequeViewModel, so its content comes from the layout and the base class.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbRegisterChequeFinalBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;

public class VBChequeRegisterFinalFragment extends BaseFragment<VBRegisterChequeViewModel, FragmentVbRegisterChequeFinalBinding> {

    public VBChequeRegisterFinalFragment() {
        super(R.layout.fragment_vb_register_cheque_final, VBRegisterChequeViewModel.class);
    }
}
