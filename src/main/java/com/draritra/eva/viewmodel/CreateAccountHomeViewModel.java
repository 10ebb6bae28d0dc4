package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.command.NavigationCommand;

import javax.inject.Inject;

/**
 * View model of the open-account screen that hosts the CreateAccount pages: it keeps whether the user came
 * from the virtual-banking logon, the request's reference number, and whether back goes to the previous page.
 */
public class CreateAccountHomeViewModel extends BaseViewModel {
    public boolean cameFromVirtualBankingLogon = false;
    public boolean handlesBackPress = false;
    public MutableLiveData<String> referenceNumber = new MutableLiveData<>();

    @Inject
    public CreateAccountHomeViewModel() {
    }

    public void navigateBack() {
        navigationCommand.postValue(new NavigationCommand.Back());
    }
}
