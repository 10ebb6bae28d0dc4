/*
 * Loads the insurance home page as soon as the view model is constructed, and turns taps on its
 * items into navigation commands, a toast, or nothing. The constructor starts the use case on IO
 * schedulers; the HandleApiResponse callback posts the resulting HomePageModel to homeInsurance or
 * reports the error, and clears the loading flag either way. handlePageDestination picks what to
 * do from the item's enabled flag, service state, action text and sub-items.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ServiceState;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.usecase.home.GetInsuranceHomePageItemsUseCase;
import com.draritra.eva.model.HandleApiResponse;

import javax.inject.Inject;

public class InsuranceViewModel extends BaseViewModel {
    public final GetInsuranceHomePageItemsUseCase getInsuranceHomePageItemsUseCase;

    public MutableLiveData<HomePageModel> homeInsurance = new MutableLiveData<>();


    @Inject
    public InsuranceViewModel(GetInsuranceHomePageItemsUseCase getInsuranceHomePageItemsUseCase) {

        this.getInsuranceHomePageItemsUseCase = getInsuranceHomePageItemsUseCase;

        showLoading.postValue(true);
        // The request starts here with null as its parameter, before the factory assigns
        // translator.
        getInsuranceHomePageItemsUseCase.ioSchedulers().execute(null, new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object response) {
                HomePageModel homePageModel = (HomePageModel) response;
                showLoading.postValue(false);
                homeInsurance.postValue(homePageModel);
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                showLoading.postValue(false);
            }
        });

    }


    public void handlePageDestination(int destinationPage, HomeItemModel homeItemModel) {

        // Disabled items and items in the CommingSoon state are ignored with no feedback.
        if (!homeItemModel.isEnabled() || homeItemModel.getServiceState() == ServiceState.CommingSoon)
            return;
        // Any action containing "http", compared case-insensitively (so one starting with HTTPS
        // also matches), opens the web view page with the whole item stored under the key WebView.
        if (homeItemModel.getAction() != null && homeItemModel.getAction().toLowerCase().contains("http")) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("WebView", homeItemModel);
            navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.page_webView, bundle));
        } else {
            // An item with at least one sub-item goes to destinationPage under the SUB_SERVICE
            // key. Without sub-items, a non-zero destinationPage receives the item under homeItem,
            // while zero means there is no page, so a translated toast is posted instead.
            if (homeItemModel.getSub() != null && homeItemModel.getSub().size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(BundleKey.SUB_SERVICE.toString(), homeItemModel);
                navigationCommand.postValue(new NavigationCommand.ToWithData(destinationPage, bundle));
            } else if (destinationPage != 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("homeItem", homeItemModel);
                navigationCommand.postValue(new NavigationCommand.ToWithData(destinationPage, bundle));
            } else {
                toast.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            }
        }
    }


}
