package com.draritra.eva.viewmodel;

import javax.inject.Inject;

/**
 * View model of the promissory note screen: the screen uses only what BaseViewModel gives every screen (loading,
 * messages, navigation, closing).
 */
public class PromissoryNoteViewModel extends BaseViewModel {

    @Inject
    public PromissoryNoteViewModel() {
    }

    public String identifier;
}
