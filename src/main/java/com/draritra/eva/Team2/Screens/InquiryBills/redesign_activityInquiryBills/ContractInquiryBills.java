/*
 * Empty MVP contract that binds the bill inquiry menu's view and presenter types to each other.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityInquiryBills;

import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public interface ContractInquiryBills {
    interface View extends BaseMvpContract.View<Presenter>{ }

    interface Presenter extends BaseMvpContract.Presenter<View> {  }

}
