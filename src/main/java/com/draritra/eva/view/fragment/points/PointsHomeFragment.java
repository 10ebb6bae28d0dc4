/*
 * A points screen that starts PointsViewModel loading, then shows each non-empty paged list of
 * points in the points widget. Through handlePointsVisibility it also tells the view model whether
 * there are any points. The toolbar back icon is routed to the activity's back handling.
 */
package com.draritra.eva.view.fragment.points;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomePointsBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PointsViewModel;

public class PointsHomeFragment extends BaseFragment<PointsViewModel, FragmentHomePointsBinding> {

    public PointsHomeFragment() {
        super(R.layout.fragment_home_points, PointsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().init();
        // A null list and an empty list are treated the same way. Both post false to
        // handlePointsVisibility and leave the widget's last shown list in place, so only a list
        // with at least one point reaches showList.
        getViewModel().pagedPoints.observe(getViewLifecycleOwner(), points -> {
            if (points!=null && points.size()>0){
                getViewModel().handlePointsVisibility.postValue(true);
                getViewBinding().pointsWidget.showList(points);
            }else
                getViewModel().handlePointsVisibility.postValue(false);
        });
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> requireActivity().onBackPressed());
    }
}
