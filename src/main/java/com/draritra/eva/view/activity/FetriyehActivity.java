package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityFetriyehBinding;
import com.draritra.eva.viewmodel.FetriyehViewModel;

/**
 * Hosts the Fetriyeh payment screen; its layout's navigation host shows them over the shared FetriyehViewModel.
 */
public class FetriyehActivity extends BaseActivity<FetriyehViewModel, ActivityFetriyehBinding> {

    public FetriyehActivity() {
        super(R.layout.activity_fetriyeh, FetriyehViewModel.class);
    }
}
