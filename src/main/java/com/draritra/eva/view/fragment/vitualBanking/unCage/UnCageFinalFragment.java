/*
 * Serves as the final screen of the un-cage flow, only supplying its layout and UnCageViewModel to
 * BaseFragment and adding no behaviour of its own.
 */
package com.draritra.eva.view.fragment.vitualBanking.unCage;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentUnCageFinalBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.UnCageViewModel;

public class UnCageFinalFragment extends BaseFragment<UnCageViewModel, FragmentUnCageFinalBinding> {


    public UnCageFinalFragment() {
        super(R.layout.fragment_un_cage_final, UnCageViewModel.class);
    }

}
