package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityIrancellSimCardBinding;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

/**
 * Hosts the Irancell SIM card purchase screens (IrancellSim* fragments); its layout's navigation host shows them over the shared IrancellSimCardViewModel.
 */
public class IrancellSimCardActivity extends BaseActivity<IrancellSimCardViewModel, ActivityIrancellSimCardBinding> {

    public IrancellSimCardActivity() {
        super(R.layout.activity_irancell_sim_card, IrancellSimCardViewModel.class);
    }

    /** Where the screen starts: the form's first state, and the server's settings (age, rules, texts). */
    @Override
    protected void initialize() {
        getViewModel().init();
        getViewModel().getIrancellConfig();
    }
}
