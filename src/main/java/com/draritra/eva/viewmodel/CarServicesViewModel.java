package com.draritra.eva.viewmodel;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

/**
 * View model of the vehicle services screen (plate history, vehicle documents, licence points). The screen
 * starts it once and passes every new intent, whose link is kept for the services page.
 */
public class CarServicesViewModel extends BaseViewModel {
    public MutableLiveData<Uri> intentData = new MutableLiveData<>();
    public boolean initialized = false;

    @Inject
    public CarServicesViewModel() {
    }

    public void initialize() {
        if (initialized)
            return;
        initialized = true;
        showLoading.postValue(false);
    }

    public void handleIntent(Intent intent) {
        if (intent != null && intent.getData() != null)
            intentData.postValue(intent.getData());
    }
}
