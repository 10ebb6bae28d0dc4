package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.data.entity.iranInsurance.IranInsuranceInquiry;
import com.draritra.eva.data.entity.iranInsurance.IranInsuranceInquiryParam;

import javax.inject.Inject;

/**
 * View model of the Iran Insurance inquiry screen: the screen uses what BaseViewModel gives every screen (loading,
 * messages, navigation, closing), the control code the user asks about, and the inquiry result the home screen
 * shows in its sheet (cleared once shown).
 */
public class IranInsuranceViewModel extends BaseViewModel {
    public MutableLiveData<IranInsuranceInquiryParam> inquiryParam = new MutableLiveData<>();
    public MutableLiveData<IranInsuranceInquiry> inquiryResult = new MutableLiveData<>();

    @Inject
    public IranInsuranceViewModel() {
    }

    /** Called when the home screen is set up: a result left from an earlier visit is not shown again. */
    public void initialize() {
        inquiryResult.postValue(null);
    }

    /** Keeps the inquiry asked for the given control code. */
    public void inquire(String controlCode) {
        IranInsuranceInquiryParam param = new IranInsuranceInquiryParam();
        param.setControlCode(controlCode);
        inquiryParam.postValue(param);
    }
}
