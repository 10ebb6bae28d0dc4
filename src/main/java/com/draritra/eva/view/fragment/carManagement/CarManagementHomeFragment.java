/*
 * Manages the user's cars. When the layout is set up it requests the car list, lets the user open
 * an add form, and passes add, delete and update actions from the expandable list to
 * DrivingPenaltyViewModel.
 */
package com.draritra.eva.view.fragment.carManagement;

import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCarManagementBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.widget.expandableListWidget.ExpandableListWidget;
import com.draritra.eva.widget.expandableListWidget.ExpandableListWidgetItem;

public class CarManagementHomeFragment extends BaseFragment<DrivingPenaltyViewModel, FragmentCarManagementBinding> {

    public CarManagementHomeFragment() {
        super(R.layout.fragment_car_management, DrivingPenaltyViewModel.class);
    }

    @Override
    public void initLayout(View v) {
        super.initLayout(v);
        // The car list is requested again each time initLayout runs.
        getViewModel().getUserCarsList();
        getViewBinding().addCarButton.setOnClickListener((view -> {
            // The click shows the add form and hides the button. Nothing in this class shows the
            // button again.
            getViewBinding().addCarContainer.setVisibility(View.VISIBLE);
            getViewBinding().addCarButton.setVisibility(View.GONE);
        }));
        getViewBinding().submit.setOnClickListener(view -> {
            // The keyboard is hidden for the view that currently has focus. The view model then
            // reads the form data itself, because no values are passed to it.
            Utility.hideKeyboard(getContext(), getActivity().getCurrentFocus());
            getViewModel().addUserCarModel();
        });
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> GeneratedOutlineSupport.outline76(getViewModel().navigationCommand));
        getViewBinding().carsList.setOnListEventListener(new ExpandableListWidget.OnListEventListener() {
            @Override
            public void onItemDelete(ExpandableListWidgetItem item) {
                // Delete sends only the item id. Update sends the id and the item's current title.
                getViewModel().deleteUserCarModel(item.id);
            }

            @Override
            public void onItemUpdate(ExpandableListWidgetItem item) {
                getViewModel().updateUserCarModel(item.id, item.title);
            }
        });
    }
}
