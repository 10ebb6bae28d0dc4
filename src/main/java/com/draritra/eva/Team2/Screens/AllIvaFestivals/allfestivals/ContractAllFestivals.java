/*
 * Pairs the festival screen's presenter and view: the view asks for loadFestivals, and the
 * presenter answers by calling showFestivals with the loaded response.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals;

import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public class ContractAllFestivals {

    public interface Presenter extends BaseMvpContract.Presenter<View> {
        void loadFestivals();

    }

    public interface View extends BaseMvpContract.View<Presenter> {
        void showFestivals(Response_AllFestivalItem items);
    }
}
