/*
 * Binds the fragment_home_transportation layout to an EZBusAndtrainViewModel through
 * BaseFragment's constructor, and adds no behaviour of its own beyond that pairing.
 */
package com.draritra.eva.view.fragment.transportationPay;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeTransportationBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

public class EzPayTicketHomeFragment extends BaseFragment<EZBusAndtrainViewModel, FragmentHomeTransportationBinding> {
    public EzPayTicketHomeFragment() {
        super(R.layout.fragment_home_transportation, EZBusAndtrainViewModel.class);
    }
}
