/*
 * Declares the two sides of the festival-details screen: the presenter loads a page's festival
 * data by id, and the view renders the returned item.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.festivaldetails;

import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public class ContractFestivalDetails {

    public interface Presenter extends BaseMvpContract.Presenter<View> {
        void loadFestivals(int pageType);
    }

    public interface View extends BaseMvpContract.View<Presenter> {
        void showFestivalItems(Response_AllFestivalItem item);
    }
}
