package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the Iran Insurance inquiry screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class IranInsuranceViewModel extends BaseViewModel {

    @Inject
    public IranInsuranceViewModel() {
    }
}
