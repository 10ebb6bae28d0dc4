/*
 * Builds the tourism home screen from the view model's homeTourism live data. The first banner URL
 * is loaded into the banner image with Picasso, and the service items fill the homeTourism list
 * view. When a service is tapped, its action name is turned into an int id and passed to the view
 * model, which picks the destination. Clicking one layout builds a Farsi date picker dialog with
 * range selection turned off and Gregorian dates shown.
 */
package com.draritra.eva.view.fragment.tourism;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.FragmentHomeTourismBinding;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TourismViewModel;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import ir.date.mylibrary.customviews.DateRangeCalendarView;
import ir.date.mylibrary.dialog.FarsiDatePickerDialog;

import java.util.List;

public class TourismHomeFragment extends BaseFragment<TourismViewModel, FragmentHomeTourismBinding> {

    public TourismHomeFragment() {
        super(R.layout.fragment_home_tourism, TourismViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewBinding().constraintLayout12.setOnClickListener(v -> {
            FarsiDatePickerDialog dpd = new FarsiDatePickerDialog(getActivity());
            dpd.setSelectionMode(DateRangeCalendarView.SelectionMode.None);
            dpd.showGregorianDate = true;
            dpd.setTextSizeTitle(18.0f);
            dpd.setTextSizeWeek(15.0f);
            dpd.setTextSizeDate(18.0f);
            dpd.setCanceledOnTouchOutside(true);
            dpd.create();
        });
        // The observer is bound to the view lifecycle rather than the fragment, so it stops when
        // the view is destroyed and is registered again for a recreated view.
        getViewModel().homeTourism.observe(getViewLifecycleOwner(), homePageModel -> {
            List<String> bannerUrls = homePageModel.getBannerUrls();
            // Only the first URL is shown. A null or empty list leaves the banner as it was, but
            // the services list below is still updated.
            if (bannerUrls != null && bannerUrls.size() > 0) {
                RequestCreator requestCreator = Picasso.get().load(bannerUrls.get(0));
                requestCreator.placeholder(R.drawable.drawable_7f080640);
                // The null argument means no success or error callback is attached to the image
                // load.
                requestCreator.into(getViewBinding().tourismBanner , null);
            }

            List<? extends HomeItemModel> services = homePageModel.getServices();
            getViewBinding().homeTourism.setItems(services);
        });
        getViewBinding().homeTourism.setOnActionListener(listener -> {
            // Null items are ignored. Otherwise the action string becomes an int id through
            // ResourceUtil, and that id is passed to handlePageDestination together with the
            // clicked item.
            if (listener != null) {
            String action = listener.getAction();
            int actionId = ResourceUtil.getIdByName(getActivity() , action);
            getViewModel().handlePageDestination(actionId, listener);
            }
        });
    }
}
