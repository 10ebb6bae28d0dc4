/*
 * Fills a date header and loads the tourism home-page model as soon as the view model is built,
 * then decides where a tapped item leads. handlePageDestination tests an item in a fixed order: a
 * link action, then sub-services, then a nonzero destinationPage, and otherwise posts a toast.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ServiceState;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.usecase.home.GetTourismHomePageItemsUseCase;
import com.draritra.eva.model.HandleApiResponse;

import javax.inject.Inject;

/**
 * Loads the tourism home-page items (banner and services) and routes a tapped item to a web view,
 * a sub-service page or the given destination, as the insurance hub does.
 */
public class TourismViewModel extends BaseViewModel {
    public final GetTourismHomePageItemsUseCase getTourismHomePageItemsUseCase;
    public MutableLiveData<HomePageModel> homeTourism = new MutableLiveData<>();
    /** Today's date in the Persian calendar, as the page header shows it. */
    public MutableLiveData<String> day = new MutableLiveData<>();
    public MutableLiveData<String> weekDay = new MutableLiveData<>();
    public MutableLiveData<String> monthYear = new MutableLiveData<>();

    @Inject
    public TourismViewModel(GetTourismHomePageItemsUseCase getTourismHomePageItemsUseCase) {
        this.getTourismHomePageItemsUseCase = getTourismHomePageItemsUseCase;
        // The header is computed once, at construction, so it keeps the creation date for the life
        // of the view model.
        com.draritra.eva.util.pickerUtil.PersianCalendar today = new com.draritra.eva.util.pickerUtil.PersianCalendar();
        day.postValue(String.valueOf(today.getDay()));
        weekDay.postValue(today.getDayName());
        monthYear.postValue(today.getMonthName() + " " + today.getYear());
        showLoading.postValue(true);
        // The request starts from the constructor, so each instance the factory builds fetches the
        // page again; the listener receives this view model as both arguments.
        getTourismHomePageItemsUseCase.ioSchedulers().execute(null, new TourismViewModel$1(this, this));
    }

    public void handlePageDestination(int destinationPage, HomeItemModel homeItemModel) {
        // Disabled or CommingSoon items return with no navigation and no message.
        if (!homeItemModel.isEnabled() || homeItemModel.getServiceState() == ServiceState.CommingSoon)
            return;
        Bundle bundle = new Bundle();
        // Because the action is lowercased first, one starting with "HTTPS" also matches, and such
        // an item opens the web view even if it has sub-services.
        if (homeItemModel.getAction() != null && homeItemModel.getAction().toLowerCase().contains("http")) {
            bundle.putSerializable("WebView", homeItemModel);
            navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.page_webView, bundle));
        } else if (homeItemModel.getSub() != null && homeItemModel.getSub().size() > 0) {
            bundle.putSerializable(BundleKey.SUB_SERVICE.toString(), homeItemModel);
            navigationCommand.postValue(new NavigationCommand.ToWithData(destinationPage, bundle));
        } else if (destinationPage != 0) {
            bundle.putSerializable("homeItem", homeItemModel);
            navigationCommand.postValue(new NavigationCommand.ToWithData(destinationPage, bundle));
        } else {
            // The translator is set by the factory after the constructor returns, so it can be
            // used here but not inside the constructor.
            toast.postValue(translator.getString(R.string.service_not_available));
        }
    }
}
