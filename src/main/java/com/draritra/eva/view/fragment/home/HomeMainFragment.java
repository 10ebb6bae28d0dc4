package com.draritra.eva.view.fragment.home;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.FragmentHomeMainBinding;
import com.draritra.eva.view.dialog.PopupDialogFragment;
import com.draritra.eva.view.fragment.AdvertisementBottomSheetFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.widget.home.HomeGridWidget;

/**
 * The home dashboard: the grid shows the services, the binding the banners and wallet of HomeViewModel; the
 * page loads them, refreshes the wallet on every return and shows the pending popup messages or
 * the advertisement the view model posts.
 */
public class HomeMainFragment extends BaseFragment<HomeViewModel, FragmentHomeMainBinding> {
    public AdvertisementBottomSheetFragment advertisementBottomSheetFragment;

    public HomeMainFragment() {
        super(R.layout.fragment_home_main, HomeViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().getWalletInfo();
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().init();
        getViewModel().getProfileInfo();
        getViewModel().home.observe(getViewLifecycleOwner(), services -> HomeGridWidget.setHomeItems(getViewBinding().main, services));
        // The item's action names its screen: its id in the home graph is the action + "Activity", as the ad's goToAction reads it.
        getViewBinding().main.setOnHomeWidgetItemClickListener(item ->
                getViewModel().handlePageDestination(ResourceUtil.getIdByName(getActivity(), item.getAction() + "Activity"), item));
        getViewModel().popupMessages.observe(getViewLifecycleOwner(), messages -> {
            if (messages != null && !messages.isEmpty()) {
                PopupDialogFragment.newInstance(messages).show(getChildFragmentManager(), "popup");
            }
        });
        getViewModel().showAdvertisingDialog.observe(getViewLifecycleOwner(), show -> {
            if (show != null && show) {
                advertisementBottomSheetFragment.show(getChildFragmentManager(), "advertisement");
            }
        });
    }
}
