package com.draritra.eva.viewmodel;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

/**
 * View model of the cheque services home screen. A screen opened from a link passes the link's text; its
 * query parameters are kept for the cheque service pages.
 */
public class ChequeServiceHomeViewModel extends BaseViewModel {
    public MutableLiveData<String> dataString = new MutableLiveData<>();
    public MutableLiveData<Uri> dataUri = new MutableLiveData<>();

    @Inject
    public ChequeServiceHomeViewModel() {
    }

    public void handleIntent(Intent intent) {
        if (intent != null && intent.getDataString() != null)
            handleDataString(intent.getDataString());
    }

    public void handleDataString(String data) {
        dataString.postValue(data);
        dataUri.postValue(Uri.parse(data));
    }
}
