/*
 * Hosts the fragment_menu_home layout on a PichakViewModel and makes the inner toolbar's back
 * arrow behave like the system back key by handing it to the activity's back handling.
 */
package com.draritra.eva.view.fragment.pichak;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentMenuHomeBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * The Pichak screen's menu of cheque services; BaseFragment receives the layout and the view model class.
 */
public class PichakHomeFragment extends BaseFragment<PichakViewModel, FragmentMenuHomeBinding> {
    public PichakHomeFragment() {
        super(R.layout.fragment_menu_home, PichakViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar is looked up by id on the inflated view instead of through the binding, so
        // the layout must contain a ToolbarInnerWidget with this id.
        view.<ToolbarInnerWidget>findViewById(R.id.toolbarInnerWidget).setOnToolbarBackIconClickListener(() -> requireActivity().onBackPressed());

    }

}
