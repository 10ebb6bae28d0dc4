/*
 * Final screen of the SIM flow: its confirm button asks the shared SIM card view model to prepare
 * the payment.
 */
package com.draritra.eva.view.fragment.irancellSimCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIrancellFinalConfirmBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

public class IrancellSimFinalConfirmFragment extends BaseFragment<IrancellSimCardViewModel, FragmentIrancellFinalConfirmBinding> {

    public IrancellSimFinalConfirmFragment() {
        super(R.layout.fragment_irancell_final_confirm, IrancellSimCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // No data is read from this screen; preparePayment works only from state that earlier
        // screens left in the same view model.
        getViewBinding().btnConfirm.setOnClickListener(v -> {
            getViewModel().preparePayment();
        });

    }

}
