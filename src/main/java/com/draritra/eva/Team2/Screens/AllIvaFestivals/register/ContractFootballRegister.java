/*
 * Declares the football registration screen's contract: the presenter loads provinces and teams,
 * picks top-level provinces and their cities out of the loaded list, and submits a registration;
 * the view receives root provinces, cities and teams.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.register;

import com.draritra.eva.Team2.Model.Request.FootballFestival.Request_RegisterFootballFestival;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.FestivalFootballTeamResult;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdadProvince;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import java.util.List;

public class ContractFootballRegister {

    public interface Presenter extends BaseMvpContract.Presenter<View> {
        void loadProvinces();
        /**
         * Its matching cities are delivered through View.showProvinces.
         */
        void loadCities(long provinceId);
        void registerTeam(Request_RegisterFootballFestival request);

        void filterRootProvinces();

        void loadTeams();
    }

    public interface View extends BaseMvpContract.View<Presenter> {
        void showProvinces(List<Response_Charity_KomiteEmdadProvince> provinces);

        void showRootProvinces(List<Response_Charity_KomiteEmdadProvince> rootProvinces);

        void showTeams(List<FestivalFootballTeamResult> teams);
    }
}
