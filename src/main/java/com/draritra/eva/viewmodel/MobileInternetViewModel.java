package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.model.home.HomeItemModel;

import javax.inject.Inject;

/**
 * View model of the mobile internet screen: it keeps the home service item the screen was opened from and
 * its title; the package list itself is InternetViewModel's.
 */
public class MobileInternetViewModel extends BaseViewModel {
    public MutableLiveData<HomeItemModel> serviceItem = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();

    @Inject
    public MobileInternetViewModel() {
    }

    public void setServiceItem(HomeItemModel item) {
        serviceItem.postValue(item);
        if (item != null)
            title.postValue(item.getTitleFa());
    }
}
