/*
 * Delivers the tourism home-page data to TourismViewModel: success hides the loader and posts the
 * HomePageModel to homeTourism, and failure reports the error and hides the loader.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.model.HandleApiResponse;

public class TourismViewModel$1 extends HandleApiResponse<Object> {
    public final TourismViewModel this$0;

    public TourismViewModel$1(TourismViewModel tourismViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.this$0 = tourismViewModel;
    }

    public void onData(Object data) {
        HomePageModel homePageModel = (HomePageModel) data;
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        this.this$0.homeTourism.postValue(homePageModel);
    }

    public void onError(Throwable throwable) {
        // Errors go through the inherited baseViewModel's showApiError rather than a toast built
        // here.
        this.baseViewModel.showApiError(throwable);
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
    }
}
