package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the multi-gage wage screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class RegisterCreditMultiGageWageViewModel extends BaseViewModel {

    @Inject
    public RegisterCreditMultiGageWageViewModel() {
    }
}
