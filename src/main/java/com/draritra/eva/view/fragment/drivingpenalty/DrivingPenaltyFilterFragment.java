/*
 * Shows the driving penalty filter as a dialog styled with the app's theme. The filter widget
 * reports the chosen types and year range, which go to showFilteredTypes. Closing runs through the
 * view model: the toolbar back icon posts true to closeFilterPage, and this fragment's observer of
 * that value dismisses the dialog.
 */
package com.draritra.eva.view.fragment.drivingpenalty;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentFilterDrivingPenaltyBinding;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;

public class DrivingPenaltyFilterFragment extends BaseDialogFragment<DrivingPenaltyViewModel, FragmentFilterDrivingPenaltyBinding> {
    public DrivingPenaltyFilterFragment() {
        super(R.layout.fragment_filter_driving_penalty, DrivingPenaltyViewModel.class);
    }

    /**
     * The arguments Bundle is empty, so nothing is passed in; the dialog gets its state from the
     * view model.
     */
    public static DrivingPenaltyFilterFragment newInstance() {
        Bundle args = new Bundle();

        DrivingPenaltyFilterFragment fragment = new DrivingPenaltyFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run in onCreate, before the dialog is created. It uses App.instance.theme
        // as the style's theme.
        setStyle(DialogFragment.STYLE_NORMAL, App.instance.theme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().dpFilterWidget.setOnDrivingPenaltyFilterWidgetListener(
                (selectedTypes, fromYear, toYear) -> getViewModel().showFilteredTypes(selectedTypes, fromYear, toYear)
        );
        // A value is reset first, so a later observer does not replay an old close (the null is
        // not reset again). Any non-null value dismisses the dialog, and dismissAllowingStateLoss
        // still works after state has been saved.
        getViewModel().closeFilterPage.observe(this, o -> {
            if (o != null) {
                getViewModel().closeFilterPage.postValue(null);
                dismissAllowingStateLoss();
            }
        });
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> {
            // Back does not dismiss directly. It posts to closeFilterPage, so any non-null value
            // posted there from elsewhere closes the dialog the same way.
            getViewModel().closeFilterPage.postValue(true);
        });
    }

}
