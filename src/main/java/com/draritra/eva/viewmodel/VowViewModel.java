package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the vow (nazr) payment screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class VowViewModel extends BaseViewModel {

    @Inject
    public VowViewModel() {
    }
}
