package com.draritra.eva.view.fragment.toll;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeTravelTollBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TravelTollViewModel;

/**
 * Intercity toll inquiry: the binding shows the travel category, the national codes and sends the
 * buttons to TravelTollViewModel; the page loads the categories and the user's profile.
 */
public class TravelTollHomeFragment extends BaseFragment<TravelTollViewModel, FragmentHomeTravelTollBinding> {

    public TravelTollHomeFragment() {
        super(R.layout.fragment_home_travel_toll, TravelTollViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().getTravelTollCategories();
        getViewModel().getUserInfo();
    }
}
