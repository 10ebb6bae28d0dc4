package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

/**
 * View model of the bill-id payment sheet: the bill id and payment id the user types or scans (a scanned
 * barcode gives the first 13 digits as bill id and the rest as payment id). The sheet validates them.
 */
public class BillIdPaymentViewModel extends BaseViewModel {
    public MutableLiveData<String> billIdLiveData = new MutableLiveData<>();
    public MutableLiveData<String> payIdLiveData = new MutableLiveData<>();

    @Inject
    public BillIdPaymentViewModel() {
    }
}
