package com.draritra.eva.view.fragment.pichak;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentPichakHomeBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PichakViewModel;

/**
 * Hosts the Pichak screen; BaseFragment receives the layout and the view model class.
 */
public class PichakHomeFragment extends BaseFragment<PichakViewModel, FragmentPichakHomeBinding> {
    public PichakHomeFragment() {
        super(R.layout.fragment_pichak_home, PichakViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The back icon goes through the activity's back handling instead of finishing it, so the
        // activity decides what back means.
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> requireActivity().onBackPressed());

    }

}
