package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the Mahak donation screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class MahakViewModel extends BaseViewModel {

    @Inject
    public MahakViewModel() {
    }
}
