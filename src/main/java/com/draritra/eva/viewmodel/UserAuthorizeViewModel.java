package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the user authorization screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class UserAuthorizeViewModel extends BaseViewModel {

    @Inject
    public UserAuthorizeViewModel() {
    }

    public Class destination;
}
