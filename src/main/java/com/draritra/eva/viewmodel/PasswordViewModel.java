package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;

import shared.Inject;
import com.draritra.eva.domain.storage.SecureStorage;
public class PasswordViewModel extends BaseViewModel {

    @Inject
    public SecureStorage secureStorage;

    @Inject
    public InternalEventHandler internalEventHandler;
    /**
     * Observed by PasswordHomeFragment; each posted value drives its password flow.
     */
    public MutableLiveData<Boolean> passwordEvent = new MutableLiveData<>();

    public MutableLiveData<Boolean> passwordResult = new MutableLiveData<>();


    /**
     * Only secureStorage is set by the constructor; internalEventHandler is filled by field
     * injection after construction.
     */
    @Inject
    public PasswordViewModel(SecureStorage secureStorage) {
        this.secureStorage = secureStorage;
    }

    /** A forgotten password is not recovered here: the user is logged out and logs on again with a code. */
    public void onForgotPasword() {
        internalEventHandler.post(InternalEvent.FORCE_LOGOUT);
    }
}
