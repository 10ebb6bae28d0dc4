package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the Qom shrine donation screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class QomViewModel extends BaseViewModel {

    @Inject
    public QomViewModel() {
    }
}
