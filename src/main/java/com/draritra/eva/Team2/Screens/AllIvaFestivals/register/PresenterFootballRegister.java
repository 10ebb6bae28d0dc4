/*
 * Drives the football registration form. loadProvinces fetches the full province list and then
 * chains into loadTeams, so both lists end up cached in fields; filterRootProvinces and loadCities
 * only filter the cached provinces and push results to the view without a network call.
 * registerTeam submits the form and closes the screen after the user confirms the success message.
 * A failed province or team fetch shows one server-error dialog whose retry restarts from
 * loadProvinces and whose cancel closes the screen.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.register;

import com.draritra.eva.Team2.Model.Request.FootballFestival.Request_RegisterFootballFestival;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.FestivalFootballTeamResult;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.ResponseFestivalFootballTeamList;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdad;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdadProvince;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;

import java.util.ArrayList;
import java.util.List;

public class PresenterFootballRegister extends BaseMvpPresenter<ContractFootballRegister.View> implements
        ContractFootballRegister.Presenter {

    /**
     * Every province and city from the last successful fetch; null until then, in which case both
     * filters show an empty list.
     */
    List<Response_Charity_KomiteEmdadProvince> provinces;
    /**
     * Cached team list; while it is null loadTeams fetches it, once set loadTeams shows it without
     * a request.
     */
    List<FestivalFootballTeamResult> teams;

    public PresenterFootballRegister(ContractFootballRegister.View view) {
        super(view);
    }

    @Override
    public void loadProvinces() {
        getView().showLoading(true);
        ApiHandler.fetchProvinces(getContext(), new Request_Base(getContext()), new ApiCallbacks.getProvinceCallback() {
            @Override
            public void onError(String message) {
                getView().showLoading(false);
                showServerError();
            }

            @Override
            public void onSuccess(Response_Charity_KomiteEmdad result) {
                // The loading state stays on here; loadTeams hides it on every path.
                provinces = result.getCharityProvinces();
                loadTeams();
            }
        });
    }

    @Override
    public void filterRootProvinces() {
        List<Response_Charity_KomiteEmdadProvince> filteredList = new ArrayList<>();

        if(provinces != null && provinces.size() != 0){
            for(Response_Charity_KomiteEmdadProvince province : provinces){
                // A root province has parent id 0 and no code.
                if(province.getParentId() == 0 && province.getCode() == null){
                    filteredList.add(province);
                }
            }
        }

        getView().showRootProvinces(filteredList);
    }

    @Override
    public void loadCities(long provinceId) {

        List<Response_Charity_KomiteEmdadProvince> filteredList = new ArrayList<>();

        if(provinces != null && provinces.size() != 0){
            for(Response_Charity_KomiteEmdadProvince province : provinces){
                // A city needs a parent, that parent must equal provinceId, and its code must be
                // longer than four characters: with provinceId 8, an entry with parent 8 and code
                // "123456" is kept, one with code "1234" is not.
                if(province.getParentId() != 0){
                    if(province.getParentId() == provinceId){
                        if(province.getCode() != null && province.getCode().length() > 4){
                            filteredList.add(province);
                        }
                    }
                }
            }
        }

        getView().showProvinces(filteredList);
    }

    @Override
    public void loadTeams() {
        // On this fetch path a successful response only stores the teams and hides loading;
        // showTeams is reached on a later call once teams is set.
        if(teams == null) {
            getView().showLoading(true);
            ApiHandler.fetchFootballFestivalTeams(getContext(), new Request_Base(getContext()), new ApiCallbacks.FootballFestivalTeamsCallback() {
                @Override
                public void onError(String message) {
                    getView().showLoading(false);
                    showServerError();
                }

                @Override
                public void onSuccess(ResponseFestivalFootballTeamList result) {
                    getView().showLoading(false);
                    teams = result.getTeams();
                }
            });
        }
        else{
            getView().showLoading(false);
            getView().showTeams(teams);
        }
    }

    @Override
    public void registerTeam(final Request_RegisterFootballFestival request) {
        getView().showLoading(true);
        ApiHandler.registerFootballFestival(getContext(), request, new GenericApiCallback<Response_Base>() {
            @Override
            public void onSuccess(Response_Base result) {
                getView().showLoading(false);

                // The screen closes only after the user confirms this success message.
                getView().showPlainMessage("ثبت نام", "حضور شما در برنامه ثبت شد، منتظر تماس ما باشید.", () -> {
                    onRegisterConfirmed();
                });
            }

            private void onRegisterConfirmed() {
                getView().finishScreen();
            }

            @Override
            public void onError(String errorMessage) {
                getView().showLoading(false);
                // Retry resends the same request object; cancelling only closes the dialog and
                // leaves the screen open.
                getView().showMessageDialog(errorMessage, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        registerTeam(request);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
    }

    /**
     * Shared by both fetches; retry restarts at loadProvinces, which refetches provinces and then
     * fetches teams only if they are still missing.
     */
    private void showServerError(){
        getView().showMessageDialog("بروز خطا در ارتباط با سرور","تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                loadProvinces();
            }

            @Override
            public void onCancel() {
                getView().finishScreen();
            }
        });
    }
}
