/*
 * Prepares the invite-friends screen. init reads the stored user profile to publish the invite
 * link, loads configuration from the local store to post the reward titles, and posts the toolbar
 * title. Reward titles are posted at once with a default amount and again when configuration
 * arrives, and the remote configuration is used when the local list is null or empty. inviteFriend
 * builds the share text from the loaded profile and does nothing until that profile has arrived.
 * init reads translator, which the factory sets after construction.
 */
package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HelpBodyLayout;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class InviteFriendsViewModel extends BaseViewModel {
    public final GetUserProfileDBUseCase getUserProfileUseCase;
    public final GetConfigUseCaseDB getConfigUseCaseDB;
    public final GetConfigUseCase getConfigUseCase;
    /**
     * Set by the profile callback in init and null until that callback fires, which inviteFriend
     * checks before using it.
     */
    public UserProfileModel userData;

    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    public MutableLiveData<String> invitationText = new MutableLiveData<>();
    public MutableLiveData<String> invitationEarnTitle = new MutableLiveData<>();
    public MutableLiveData<String> firstTransactionEarnTitle = new MutableLiveData<>();
    public MutableLiveData<String> introducingCode = new MutableLiveData<>();


    @Inject
    public InviteFriendsViewModel(GetUserProfileDBUseCase getUserProfileUseCase, GetConfigUseCaseDB getConfigUseCaseDB, GetConfigUseCase getConfigUseCase) {
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.getConfigUseCaseDB = getConfigUseCaseDB;
        this.getConfigUseCase = getConfigUseCase;
    }

    public void init() {
        getUserProfileUseCase.schedulers().execute(null, (Consumer<UserProfileModel>) result -> {
            userData = result;
            introducingCode.postValue(userData.getInviteUrl());
        });

        getConfigUseCaseDB.schedulers().execute(null, this::handleGetConfigDB);
        toolbarTitle.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120467));
        // Passing null posts both titles with the default amount straight away, before either
        // configuration request returns.
        setInvitationTitle(null);
    }

    // Falls back to the remote config when the local one is empty
    public final void handleGetConfigDB(List<? extends ConfigModel> configDTOS) {
        // A null or empty local list triggers the remote request, whose result is also handed to
        // setInvitationTitle.
        if (ValidationUtil.isNotNullOrEmpty(configDTOS) && configDTOS.size() > 0)
            setInvitationTitle(configDTOS);
        else {
            getConfigUseCase.schedulers().execute(null, this::setInvitationTitle);
        }
    }

    public final String getInvitationGold(List<? extends ConfigModel> configDTOS) {
        // "3,000" is returned when the list is null or has no InvitationGold entry. Otherwise the
        // first matching entry wins, and its value is formatted by FormatUtil.
        String invitationGold = "3,000";
        if (configDTOS != null) {
            for (ConfigModel item : configDTOS) {
                if (item.getConfigName().equals("InvitationGold")){
                    invitationGold = FormatUtil.toSeparatedAmount(item.getConfigValue());
                    break;
                }
            }
        }
        return invitationGold;
    }

    public final void setInvitationTitle(List<? extends ConfigModel> configDTOS) {
        // Both titles put the same amount into different translated templates, and
        // getInvitationGold runs once for each title.
        invitationEarnTitle.postValue(String.format(((ResourceTranslator) translator).getString(R.string.string_7f1203bf), getInvitationGold(configDTOS)));
        firstTransactionEarnTitle.postValue(String.format(((ResourceTranslator) translator).getString(R.string.string_7f1203be), getInvitationGold(configDTOS)));
    }

    //ui actions
    public void inviteFriend() {
        if (userData == null) return;
        // The template receives the user's mobile number and invite URL, in that order.
        invitationText.postValue(String.format(((ResourceTranslator) translator).getString(R.string.string_7f120464), userData.getMobile(), userData.getInviteUrl()));
    }

    //configure ui
    public void setToolbarHelp(HelpBodyLayout helpBodyLayout) {
        helpBody.postValue(helpBodyLayout);
    }


}
