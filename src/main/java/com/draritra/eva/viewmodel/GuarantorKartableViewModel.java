package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the guarantor kartable screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class GuarantorKartableViewModel extends BaseViewModel {

    @Inject
    public GuarantorKartableViewModel() {
    }

    public String userIdentifier;

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }
}
