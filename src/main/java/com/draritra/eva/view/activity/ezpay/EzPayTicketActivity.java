package com.draritra.eva.view.activity.ezpay;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityEzHomeBinding;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

/**
 * Hosts the metro and bus ticket screens (EzPayTicketHome, TicketList, TransportationType fragments); its layout's navigation host shows them over the shared EZBusAndtrainViewModel.
 */
public class EzPayTicketActivity extends BaseActivity<EZBusAndtrainViewModel, ActivityEzHomeBinding> {

    public EzPayTicketActivity() {
        super(R.layout.activity_ez_home, EZBusAndtrainViewModel.class);
    }
}
