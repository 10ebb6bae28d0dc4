package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the Jamkaran donation screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class JamkaranViewModel extends BaseViewModel {

    @Inject
    public JamkaranViewModel() {
    }
}
