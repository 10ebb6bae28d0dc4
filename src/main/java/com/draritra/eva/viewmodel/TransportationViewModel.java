package com.draritra.eva.viewmodel;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.model.home.HomeItemModel;

import common.IntentExtra;

import javax.inject.Inject;

/**
 * View model of the metro/bus (EzPay) screen: it reads the service item and title the screen was started
 * with; the ticket and card pages use EZBusAndtrainViewModel and EZChargeTicketViewModel.
 */
public class TransportationViewModel extends BaseViewModel {
    public MutableLiveData<HomeItemModel> serviceItem = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public Bundle extras;

    @Inject
    public TransportationViewModel() {
    }

    public void read(Intent intent) {
        if (intent == null || intent.getExtras() == null)
            return;
        extras = intent.getExtras();
        Object item = extras.getSerializable(IntentExtra.SERVICE_ITEM.toString());
        if (item instanceof HomeItemModel) {
            serviceItem.postValue((HomeItemModel) item);
            title.postValue(((HomeItemModel) item).getTitleFa());
        } else if (extras.getString(IntentExtra.TITLE.toString()) != null) {
            title.postValue(extras.getString(IntentExtra.TITLE.toString()));
        }
    }
}
