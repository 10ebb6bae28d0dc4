package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the FAQ screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class FAQHomeViewModel extends BaseViewModel {

    @Inject
    public FAQHomeViewModel() {
    }
}
