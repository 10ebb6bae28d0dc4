/*
 * Holds the text of the last scanned barcode in a LiveData that the screen observes; showResult
 * uses postValue, so it may be called from a background thread.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.journeyapps.barcodescanner.BarcodeResult;

public class BarcodeViewModel extends BaseViewModel {

    //region variable
    public MutableLiveData<String> barcode = new MutableLiveData<>();
    //endregion

    public void showResult(BarcodeResult result) {
        Bundle bundle = new Bundle();
        bundle.putString("barcode_result", result.getText());
        barcode.postValue(result.getText());
    }
}
