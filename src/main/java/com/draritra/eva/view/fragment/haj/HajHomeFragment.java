/*
 * Hosts the Haj home screen: it hands its layout and HajViewModel class to BaseFragment and adds
 * no behaviour of its own.
 */
package com.draritra.eva.view.fragment.haj;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeHajBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.HajViewModel;

public class HajHomeFragment extends BaseFragment<HajViewModel, FragmentHomeHajBinding> {

    public HajHomeFragment() {
        super(R.layout.fragment_home_haj, HajViewModel.class);
    }

}
